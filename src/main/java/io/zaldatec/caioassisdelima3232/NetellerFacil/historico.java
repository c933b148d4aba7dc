/*
 * Builds a screen that posts a query over HTTP, lists one text line per returned record and reacts
 * to picks and navigation, running on the App Inventor runtime hosted by Kawa Scheme.
 * run(CallContext) records components, global variables, screen defaults, handlers and event
 * registrations into per-instance lists. $define then replays those lists in a fixed order: it
 * registers events, creates each component inside its container, evaluates globals, applies screen
 * defaults, runs each component's property body and calls Initialize on it. When the runtime
 * reports a REPL, run applies each step at once instead of queuing it. At run time
 * historico$Initialize posts a query chosen by the start value, Web1$GotText fills g$resultado
 * through addItem and shows it in List_View1, and dispatchEvent routes every delegated event to
 * the handler stored in the form environment.
 */
package io.zaldatec.caioassisdelima3232.NetellerFacil;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform hosts it as a screen and calls the overridden $define,
 * dispatchEvent and dispatchGenericEvent; run() is the Runnable entry that $define uses to build
 * the module state before any component exists.
 */
public class historico extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this only in $define after run
   * returns, so code reading it during setup sees null rather than a half-built screen.
   */
  public static historico historico;
  /**
   * These procedure holders are static but are assigned in every constructor call, so they always
   * point at the frame of the most recently built instance; the component thunks and addItemProc
   * are read through them during $define and GotText.
   */
  static ModuleMethod nullValue = null;
  static ModuleMethod urlProc = null;
  static ModuleMethod makeEmptyListProc = null;
  static ModuleMethod setScreenDefaultsProc = null;
  static ModuleMethod horizontalArrangementReplProc = null;
  static ModuleMethod horizontalArrangementFallbackProc = null;
  static ModuleMethod voltarButtonReplProc = null;
  static ModuleMethod voltarButtonFallbackProc = null;
  static ModuleMethod space1ReplProc = null;
  static ModuleMethod space1FallbackProc = null;
  static ModuleMethod iconeReplProc = null;
  static ModuleMethod iconeFallbackProc = null;
  static ModuleMethod tituloReplProc = null;
  static ModuleMethod tituloFallbackProc = null;
  static ModuleMethod carregamentoReplProc = null;
  static ModuleMethod carregamentoFallbackProc = null;
  static ModuleMethod circularProgressReplProc = null;
  static ModuleMethod circularProgressFallbackProc = null;
  static ModuleMethod avisoReplProc = null;
  static ModuleMethod avisoFallbackProc = null;
  static ModuleMethod label8ReplProc = null;
  static ModuleMethod label8FallbackProc = null;
  static ModuleMethod label9ReplProc = null;
  static ModuleMethod label9FallbackProc = null;
  static ModuleMethod label10ReplProc = null;
  static ModuleMethod label10FallbackProc = null;
  static ModuleMethod listView1ReplProc = null;
  static ModuleMethod listView1FallbackProc = null;
  static ModuleMethod addItemProc = null;
  static ModuleMethod tinyDbReplProc = null;
  static ModuleMethod tinyDbFallbackProc = null;
  /**
   * Each symbol goes through readResolve, which yields the interned symbol, so these constants are
   * the same objects that the runtime and the form environment compare by identity.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_PROC;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol EVENT_ACTIVITY_ERROR;
  static final SimpleSymbol HANDLER_ACTIVITY_ERROR;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each PairWithPosition chain lists the coercion type for every argument of one primitive or
   * component call, in argument order; a chain must have exactly as many entries as the call has
   * arguments, and the source-position text only tags the chain.
   */
  static final PairWithPosition ACTIVITY_ERROR_OPEN_SCREEN_TYPES;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString TINY_DB_CLASS;
  static final SimpleSymbol PROP_NAMESPACE;
  static final FString TINY_DB_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS_REPL;
  static final SimpleSymbol EVENT_GOT_TEXT;
  static final SimpleSymbol HANDLER_WEB1_GOT_TEXT;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol PROP_ELEMENTS;
  static final PairWithPosition JSON_DECODE_ARG_TYPES;
  static final SimpleSymbol METHOD_JSON_TEXT_DECODE;
  static final PairWithPosition ADD_ITEMS_ARG_TYPES;
  static final PairWithPosition ITEM_JOIN_ARG_TYPES;
  static final PairWithPosition LOOKUP_PAIRS_ARG_TYPES;
  static final SimpleSymbol VAR_ITEM;
  static final PairWithPosition TEXT_EQUAL_ARG_TYPES;
  static final SimpleSymbol VAR_RESPONSE_CONTENT;
  static final PairWithPosition RESPONSE_CODE_EQUAL_ARG_TYPES;
  /**
   * Web1$GotText treats only a response code equal to this value as a usable reply; any other code
   * makes it return early.
   */
  static final IntNum HTTP_OK;
  static final SimpleSymbol VAR_RESPONSE_CODE;
  static final FString WEB_CLASS;
  static final FString WEB_CLASS_REPL;
  static final SimpleSymbol EVENT_AFTER_PICKING;
  static final SimpleSymbol HANDLER_LIST_VIEW1_AFTER_PICKING;
  static final PairWithPosition PICKING_HISTORY_EQUAL_ARG_TYPES;
  static final PairWithPosition OPEN_RECEIPT_ARG_TYPES;
  static final PairWithPosition REPLACE_ALL_ARG_TYPES;
  static final SimpleSymbol PROP_SELECTION;
  static final PairWithPosition PICKING_PENDING_EQUAL_ARG_TYPES;
  static final FString LIST_VIEW_CLASS;
  static final SimpleSymbol PROP_SHOW_SELECTION_COLOR;
  /**
   * Colour values are built from two words with a zero upper word, which makes the IntNum
   * non-negative by reading the lower word as unsigned; writing the lower word alone as a plain
   * int would give a negative number instead.
   */
  static final IntNum LIST_DIVIDER_COLOR;
  static final SimpleSymbol PROP_DIVIDER_COLOR;
  static final IntNum LIST_BACKGROUND_COLOR;
  static final SimpleSymbol LIST_VIEW1;
  static final FString LIST_VIEW_CLASS_REPL;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final IntNum LABEL9_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum LABEL9_FONT_SIZE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final IntNum LABEL8_TEXT_COLOR;
  static final IntNum LABEL8_FONT_SIZE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final FString AVISO_CLASS;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol AVISO;
  static final FString AVISO_CLASS_REPL;
  static final FString CIRCULAR_PROGRESS_CLASS;
  static final IntNum CIRCULAR_PROGRESS_COLOR;
  static final SimpleSymbol PROP_COLOR;
  static final SimpleSymbol CIRCULAR_PROGRESS1;
  static final FString CIRCULAR_PROGRESS_CLASS_REPL;
  static final FString CARREGAMENTO_CLASS;
  static final SimpleSymbol CARREGAMENTO;
  static final FString CARREGAMENTO_CLASS_REPL;
  static final FString TITULO_CLASS;
  static final IntNum TITULO_TEXT_COLOR;
  static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
  static final FString TITULO_CLASS_REPL;
  static final FString ICONE_CLASS;
  static final IntNum ICONE_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum ICON_FONT_TYPEFACE;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum HEADER_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final FString ICONE_CLASS_REPL;
  static final FString SPACE_CLASS;
  static final IntNum SPACE_SIZE;
  static final SimpleSymbol SPACE1;
  static final FString SPACE_CLASS_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol HANDLER_VOLTAR_CLICK;
  static final PairWithPosition VOLTAR_OPEN_SCREEN_TYPES;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol PROP_SHAPE;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum VOLTAR_SIZE;
  static final SimpleSymbol VOLTAR;
  static final FString BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  /**
   * Shared by every Width and Height setting that stretches a component, including the header
   * width and the full-size carregamento, aviso and List_View1, so changing it changes all of
   * them.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum ALIGN_CENTER_VERTICAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol HANDLER_INITIALIZE;
  static final PairWithPosition HISTORY_POST_TEXT_TYPES;
  static final PairWithPosition HISTORY_BUILD_REQUEST_TYPES;
  static final PairWithPosition HISTORY_OUTER_LIST_TYPES;
  static final PairWithPosition HISTORY_PAIR_LIST_TYPES;
  static final PairWithPosition HISTORY_JOIN_TYPES;
  static final PairWithPosition HISTORY_GET_VALUE_TYPES;
  static final PairWithPosition START_VALUE_HISTORY_EQUAL_TYPES;
  static final SimpleSymbol ICONE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol TITULO;
  static final PairWithPosition PENDING_POST_TEXT_TYPES;
  static final PairWithPosition PENDING_BUILD_REQUEST_TYPES;
  static final PairWithPosition PENDING_OUTER_LIST_TYPES;
  static final PairWithPosition PENDING_PAIR_LIST_TYPES;
  static final PairWithPosition PENDING_JOIN_TYPES;
  static final PairWithPosition PENDING_GET_VALUE_TYPES;
  static final SimpleSymbol METHOD_GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol METHOD_BUILD_REQUEST_DATA;
  static final SimpleSymbol METHOD_POST_TEXT;
  static final PairWithPosition START_VALUE_PENDING_EQUAL_TYPES;
  static final SimpleSymbol PROP_URL;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol EVENT_ERROR_OCCURRED;
  static final SimpleSymbol HANDLER_ERROR_OCCURRED;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_THEME;
  static final SimpleSymbol PROP_SPLASH_ENABLED;
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROP_RTL_SUPPORT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
  static final IntNum MIN_SDK;
  static final SimpleSymbol PROP_MIN_SDK;
  static final SimpleSymbol PROP_KEEP_SCREEN_ON;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_HIGH_QUALITY;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  /**
   * One constant serves several unrelated settings: the form's AlignHorizontal, the
   * AlignHorizontal of carregamento and aviso, and voltar's Shape; give a setting its own constant
   * before changing the value for only that setting.
   */
  static final IntNum THREE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final SimpleSymbol PROP_ABOUT_SCREEN_TITLE;
  /**
   * Name of the global list that addItem appends display lines to and that Web1$GotText copies
   * into List_View1.Elements; it starts as the empty list made by makeEmptyList.
   */
  static final SimpleSymbol GLOBAL_RESULTADO;
  static final SimpleSymbol GLOBAL_URL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE in run(CallContext); nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public MakeroidCircularProgress Circular_Progress1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label10;
  public Label Label8;
  public Label Label9;
  public ListView List_View1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public VerticalArrangement aviso;
  public VerticalArrangement carregamento;
  /**
   * The four queues below are built by consing onto the front, so they hold entries newest first;
   * $define reverses them to replay declarations in the order run made them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler procedure;
   * dispatchEvent and lookupHandler resolve everything through it, so it must exist before any
   * event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$url and g$resultado, filled in $define by evaluating each
   * queued value thunk; it is a separate environment from the one that holds components.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label icone;
  public Label titulo;
  public Button voltar;
  /**
   * Each of these wraps a method of this class as a Kawa procedure, bound in the constructor to
   * the frame with its own selector number, so that the runtime can apply it by name or store it
   * as a handler.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod historico$ErrorOccurred;
  public final ModuleMethod historico$Initialize;
  public final ModuleMethod voltar$Click;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Activity_Starter1$ActivityError;

  static {
    try {
      // All symbols and constants are made once per class load; a failure here is rethrown
      // unchecked, which fails class initialisation.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      EVENT_ACTIVITY_ERROR = (SimpleSymbol) new SimpleSymbol("ActivityError").readResolve();
      HANDLER_ACTIVITY_ERROR = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$ActivityError").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument: the name of the screen to open after an ActivityError.
      ACTIVITY_ERROR_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 884813);
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      PROP_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      EVENT_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      HANDLER_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      PROP_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      JSON_DECODE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807940);
      METHOD_JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      ADD_ITEMS_ARG_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807812), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807806);
      ITEM_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807788), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807782);
      LOOKUP_PAIRS_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807754), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807749), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807744);
      VAR_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      // Two text arguments for the text= comparison of the reply body with the literal "null".
      TEXT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807256), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807250);
      VAR_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Two arguments of any type for the = comparison of the response code with HTTP_OK, so a
      // numeric code is compared as a number.
      RESPONSE_CODE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807135), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 807130);
      HTTP_OK = IntNum.make(200);
      VAR_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      EVENT_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      HANDLER_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      PICKING_HISTORY_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778879), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778874);
      OPEN_RECEIPT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778668), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778662);
      // Three text arguments for replace-all: the picked line, the prefix to remove and the empty
      // replacement.
      REPLACE_ALL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778639), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778634), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778628);
      PROP_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      PICKING_PENDING_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778403), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 778398);
      LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
      PROP_SHOW_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("ShowSelectionColor").readResolve();
      // The two-word form makes this divider colour non-negative; the same pattern is repeated for
      // the other colour constants below.
      LIST_DIVIDER_COLOR = IntNum.make(new int[] { -8144325, 0 });
      PROP_DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      LIST_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      LIST_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_ALIGNMENT = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL9_FONT_SIZE = IntNum.make(16);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -8144325, 0 });
      LABEL8_FONT_SIZE = IntNum.make(60);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AVISO_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AVISO = (SimpleSymbol) new SimpleSymbol("aviso").readResolve();
      AVISO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      CIRCULAR_PROGRESS_COLOR = IntNum.make(new int[] { -8144325, 0 });
      PROP_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      CARREGAMENTO_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CARREGAMENTO = (SimpleSymbol) new SimpleSymbol("carregamento").readResolve();
      CARREGAMENTO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITULO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TITULO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      TITULO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ICONE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ICONE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ICON_FONT_TYPEFACE = IntNum.make(7);
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      HEADER_FONT_SIZE = IntNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ICONE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_SIZE = IntNum.make(10);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HANDLER_VOLTAR_CLICK = (SimpleSymbol) new SimpleSymbol("voltar$Click").readResolve();
      VOLTAR_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 254029);
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      VOLTAR_SIZE = IntNum.make(30);
      VOLTAR = (SimpleSymbol) new SimpleSymbol("voltar").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Stored as a plain IntNum and coerced as a number wherever a Width or Height property is
      // set to it.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEADER_HEIGHT = IntNum.make(65);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HEADER_BACKGROUND_COLOR = IntNum.make(new int[] { -8144325, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_CENTER_VERTICAL = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("historico$Initialize").readResolve();
      HISTORY_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140897);
      HISTORY_BUILD_REQUEST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140887);
      HISTORY_OUTER_LIST_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140863);
      HISTORY_PAIR_LIST_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140839), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140834);
      HISTORY_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140816), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140811), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140805);
      HISTORY_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140768), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140762);
      START_VALUE_HISTORY_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140325), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140320);
      ICONE = (SimpleSymbol) new SimpleSymbol("icone").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TITULO = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
      PENDING_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140034);
      PENDING_BUILD_REQUEST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140024);
      PENDING_OUTER_LIST_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 140000);
      PENDING_PAIR_LIST_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139976), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139971);
      PENDING_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139953), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139948), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139942);
      PENDING_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139929), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139923);
      METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      METHOD_BUILD_REQUEST_DATA = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      METHOD_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      START_VALUE_PENDING_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139486), "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/appuser/NetellerFacil/historico.yail", 139481);
      PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      EVENT_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      HANDLER_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("historico$ErrorOccurred").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -8144325, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -8144325, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -8144325, 0 });
      PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK = IntNum.make(19);
      PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      PROP_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -8144325, 0 });
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      PROP_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      GLOBAL_RESULTADO = (SimpleSymbol) new SimpleSymbol("g$resultado").readResolve();
      GLOBAL_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("historico").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable pass out of the static block without a checked declaration.
      throw rethrow(undeclared);
    }
  }

  /**
   * Supplies the value that $define, through urlProc, stores as g$url; historico$Initialize later
   * copies g$url into Web1.Url before posting.
   */
  static String urlValue() {
    return "http://api.app.example/query.php";
  }

  /**
   * Initial value of g$resultado, a fresh empty list made through the runtime's make-a-list
   * primitive so that yail list operations such as add-items-to-list accept it.
   */
  static Object makeEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Screen-wide defaults; outside the REPL this runs once, wrapped in a Promise that $define
   * forces after globals exist. The REPL branch of run(CallContext) repeats the same settings
   * inline, so the two copies must be kept identical.
   */
  static Object setScreenDefaults() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Neteller F\u00e1cil", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "historico", TYPE_TEXT);
    // The value of the last property set becomes the thunk's result; callers ignore it.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's ErrorOccurred event; the runtime passes the failing component, function
   * name, error number and message.
   */
  public Object historico$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    // Only the sanitized message is used; the other three are still passed through
    // sanitizeComponentData, so all four arguments are converted the same way before any use.
    Object text = runtime.sanitizeComponentData(message);
    // Makes this form the runtime's current form before the error is signalled, so the signal
    // applies to this screen.
    runtime.setThisForm();
    // Turns the message into a runtime error with the fixed title "Runtime Error", so component
    // errors surface instead of passing silently.
    return runtime.signalRuntimeError(text, "Runtime Error");
  }

  /**
   * Initialize handler for this form: it picks a request by the screen's start value, posts it,
   * and sets the header texts to match.
   */
  public Object historico$Initialize() throws Throwable {
    // setThisForm must come first so that the WEB1, TINY_DB1, TITULO and ICONE symbols below
    // resolve to this screen's components.
    runtime.setThisForm();
    // Url is set before either branch posts, so both requests go to g$url; if g$url were not
    // defined yet, the lookup would return the runtime's null value and Url would be set to that
    // instead.
    runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    // The start value picks which orders are requested: "pendentes" or "historico".
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "pendentes"), START_VALUE_PENDING_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The body is built inside out: the joined SQL text is paired with "sql", that pair is put
      // into a one-element list, BuildRequestData encodes the list into request text, and PostText
      // sends it. TinyDB GetValue returns "" when no "email" tag is stored. For example, a stored
      // email of x gives the text SELECT * FROM pedidos WHERE usuario = 'x'.
      runtime.callComponentMethod(WEB1, METHOD_POST_TEXT, LList.list1(runtime.callComponentMethod(WEB1, METHOD_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sql", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM pedidos WHERE usuario = '", runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("email", ""), PENDING_GET_VALUE_TYPES), "'"), PENDING_JOIN_TYPES, "join")), PENDING_PAIR_LIST_TYPES, "make a list")), PENDING_OUTER_LIST_TYPES, "make a list")), PENDING_BUILD_REQUEST_TYPES)), PENDING_POST_TEXT_TYPES);
      // Replaces the designer title text with the heading for this mode.
      runtime.setAndCoerceProperty$Ex(TITULO, PROP_TEXT, "Pendentes", TYPE_TEXT);
      // The icone label's designer text is "history", so this branch must overwrite it; the
      // "historico" branch sets it back to "history".
      return runtime.setAndCoerceProperty$Ex(ICONE, PROP_TEXT, "description", TYPE_TEXT);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "historico"), START_VALUE_HISTORY_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Same request chain as the pending branch, with a second condition appended after the
      // closing quote of the email, so only rows with historico = 'sim' are asked for.
      runtime.callComponentMethod(WEB1, METHOD_POST_TEXT, LList.list1(runtime.callComponentMethod(WEB1, METHOD_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sql", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM pedidos WHERE usuario = '", runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("email", ""), HISTORY_GET_VALUE_TYPES), "' AND historico = 'sim'"), HISTORY_JOIN_TYPES, "join")), HISTORY_PAIR_LIST_TYPES, "make a list")), HISTORY_OUTER_LIST_TYPES, "make a list")), HISTORY_BUILD_REQUEST_TYPES)), HISTORY_POST_TEXT_TYPES);
      runtime.setAndCoerceProperty$Ex(TITULO, PROP_TEXT, "Hist\u00f3rico", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ICONE, PROP_TEXT, "history", TYPE_TEXT);
    }
    else {
      // For any other start value nothing is posted, so GotText never runs: carregamento stays as
      // built, List_View1 stays hidden, and the header keeps its designer texts "Pendentes" and
      // "history".
      return Values.empty;
    }
  }

  /**
   * REPL variant of the header's property body, passed to addComponentWithinRepl; the Fallback
   * variant below is queued for $define, and the two must set the same properties.
   */
  static Object horizontalArrangementReplBody() {
    // Vertically centres the back button, spacer, icon and title that are placed inside this
    // arrangement.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Property body run by $define for the header arrangement after every component has been
   * created.
   */
  static Object horizontalArrangementFallbackBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Makes the back button square by giving it the same Height and Width, with its image taken from
   * a packaged asset.
   */
  static Object voltarButtonReplBody() {
    runtime.setAndCoerceProperty$Ex(VOLTAR, PROP_HEIGHT, VOLTAR_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAR, PROP_WIDTH, VOLTAR_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAR, PROP_IMAGE, "voltar_branco.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VOLTAR, PROP_SHAPE, THREE, TYPE_NUMBER);
  }

  /**
   * Same settings as the REPL variant above; $define runs this one.
   */
  static Object voltarButtonFallbackBody() {
    runtime.setAndCoerceProperty$Ex(VOLTAR, PROP_HEIGHT, VOLTAR_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAR, PROP_WIDTH, VOLTAR_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAR, PROP_IMAGE, "voltar_branco.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VOLTAR, PROP_SHAPE, THREE, TYPE_NUMBER);
  }

  /**
   * Back-button handler, stored under voltar$Click and registered for voltar's Click event.
   */
  public Object voltar$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "inicio" without a start value; the ActivityError handler opens the
    // same screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), VOLTAR_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Fixed-size gap between the back button and the icon in the header.
   */
  static Object space1ReplBody() {
    runtime.setAndCoerceProperty$Ex(SPACE1, PROP_HEIGHT, SPACE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_WIDTH, SPACE_SIZE, TYPE_NUMBER);
  }

  static Object space1FallbackBody() {
    runtime.setAndCoerceProperty$Ex(SPACE1, PROP_HEIGHT, SPACE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_WIDTH, SPACE_SIZE, TYPE_NUMBER);
  }

  /**
   * Designer text "history"; historico$Initialize overwrites it according to the start value, so
   * this value shows only when neither known start value was given.
   */
  static Object iconeReplBody() {
    runtime.setAndCoerceProperty$Ex(ICONE, PROP_FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
    // The same typeface number is used for Label8, so both labels render their text in one font.
    runtime.setAndCoerceProperty$Ex(ICONE, PROP_FONT_TYPEFACE, ICON_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICONE, PROP_TEXT, "history", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ICONE, PROP_TEXT_COLOR, ICONE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object iconeFallbackBody() {
    runtime.setAndCoerceProperty$Ex(ICONE, PROP_FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICONE, PROP_FONT_TYPEFACE, ICON_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICONE, PROP_TEXT, "history", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ICONE, PROP_TEXT_COLOR, ICONE_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Designer title "Pendentes"; historico$Initialize overwrites it for both known start values.
   */
  static Object tituloReplBody() {
    runtime.setAndCoerceProperty$Ex(TITULO, PROP_FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO, PROP_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITULO, PROP_TEXT, "Pendentes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITULO, PROP_TEXT_COLOR, TITULO_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object tituloFallbackBody() {
    runtime.setAndCoerceProperty$Ex(TITULO, PROP_FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITULO, PROP_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITULO, PROP_TEXT, "Pendentes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITULO, PROP_TEXT_COLOR, TITULO_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Loading area that fills the screen while the request is in flight; no code here shows it
   * again, and only Web1$GotText hides it.
   */
  static Object carregamentoReplBody() {
    runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object carregamentoFallbackBody() {
    runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only the progress colour is set; the progress indicator needs no other property.
   */
  static Object circularProgressReplBody() {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, PROP_COLOR, CIRCULAR_PROGRESS_COLOR, TYPE_NUMBER);
  }

  static Object circularProgressFallbackBody() {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, PROP_COLOR, CIRCULAR_PROGRESS_COLOR, TYPE_NUMBER);
  }

  /**
   * Empty-result panel holding Label8, Label9 and Label10; it starts hidden and is shown only when
   * the reply body is the text "null".
   */
  static Object avisoReplBody() {
    runtime.setAndCoerceProperty$Ex(AVISO, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVISO, PROP_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVISO, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVISO, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AVISO, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object avisoFallbackBody() {
    runtime.setAndCoerceProperty$Ex(AVISO, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVISO, PROP_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVISO, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVISO, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AVISO, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Large icon-font label inside aviso; it shares its typeface number with icone.
   */
  static Object label8ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL8, PROP_FONT_SIZE, LABEL8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, PROP_FONT_TYPEFACE, ICON_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, "highlight_off", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label8FallbackBody() {
    runtime.setAndCoerceProperty$Ex(LABEL8, PROP_FONT_SIZE, LABEL8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, PROP_FONT_TYPEFACE, ICON_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, "highlight_off", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Centred message inside aviso; it shows when the reply is "null".
   */
  static Object label9ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "N\u00e3o h\u00e1 nenhuma transa\u00e7\u00e3o!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT_ALIGNMENT, LABEL9_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object label9FallbackBody() {
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "N\u00e3o h\u00e1 nenhuma transa\u00e7\u00e3o!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT_ALIGNMENT, LABEL9_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Bold closing line inside aviso.
   */
  static Object label10ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT, "Obrigado!", TYPE_TEXT);
  }

  static Object label10FallbackBody() {
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT, "Obrigado!", TYPE_TEXT);
  }

  /**
   * The list starts hidden and Web1$GotText makes it visible; its Elements come from g$resultado.
   */
  static Object listView1ReplBody() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_DIVIDER_COLOR, LIST_DIVIDER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_SHOW_SELECTION_COLOR, Boolean.TRUE, TYPE_BOOLEAN);
    // Hidden here so that the loading area is the only visible content until a reply arrives.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object listView1FallbackBody() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_DIVIDER_COLOR, LIST_DIVIDER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_SHOW_SELECTION_COLOR, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for List_View1's AfterPicking event; what it does depends on the start value the
   * screen was opened with.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // In "pendentes" mode the picked line has its "Valor: $" prefix removed and the rest is passed
    // as the start value of the comprovante screen: a picked line "Valor: $25.00" opens
    // comprovante with "25.00". In "historico" mode it returns FALSE and opens nothing; for any
    // other start value it returns an empty value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "pendentes"), PICKING_PENDING_EQUAL_ARG_TYPES, "=") != Boolean.FALSE?runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("comprovante", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(LIST_VIEW1, PROP_SELECTION), "Valor: $", ""), REPLACE_ALL_ARG_TYPES, "replace all")), OPEN_RECEIPT_ARG_TYPES, "open another screen with start value"):(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "historico"), PICKING_HISTORY_EQUAL_ARG_TYPES, "=") != Boolean.FALSE?Boolean.FALSE:Values.empty);
  }

  /**
   * Handler for Web1's GotText event, which delivers the URL, the response code, the response type
   * and the response body.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    // Only the sanitized code and content are used below; the URL and type are sanitized and then
    // ignored.
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The loading area is swapped for the list before the status is checked, so a non-200 reply
    // leaves the list visible with whatever Elements it already had.
    runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // A Package value is treated as an unbound variable: a runtime error is signalled and its
    // result replaces the code.
    if(code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{ "The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Any code other than 200 ends the handler here, so aviso is never shown for HTTP failures.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, HTTP_OK), RESPONSE_CODE_EQUAL_ARG_TYPES, "=") == Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // The content is checked for a Package value on its own here because the "null" test below
    // needs a value; the same check is repeated at 752 for the decode path.
    Object checkedContent = (content instanceof Package)?runtime.signalRuntimeError(strings.stringAppend(new Object[]{ "The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context" }), "Unbound Variable"):content;
    // The server answers "null" when there is nothing to list.
    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedContent, "null"), TEXT_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE) {
      // Hides the list again and shows aviso; hiding carregamento a second time has no further
      // effect, since it was already hidden above.
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARREGAMENTO, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(AVISO, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    if(content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{ "The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context" }), "Unbound Variable");
    }
    // JsonTextDecode turns the body into a list, and yailForEach applies addItemProc to every
    // element, which calls addItem. Each element must be a list of name-value pairs that can
    // contain "valor", so the reply must be a JSON array of objects.
    runtime.yailForEach(addItemProc, runtime.callComponentMethod(WEB1, METHOD_JSON_TEXT_DECODE, LList.list1(content), JSON_DECODE_ARG_TYPES));
    // Copies the whole of g$resultado into the list; nothing here empties g$resultado between
    // replies, so a second GotText on the same screen adds its lines after the earlier ones.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, PROP_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RESULTADO, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
  }

  // Appends "Valor: $" followed by the item's "valor" entry to g$resultado.
  public static Object addItem(Object item) throws Throwable {
    // The global list is read before the item is checked, so each call appends to the same list
    // object that GotText later copies into the list view.
    Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RESULTADO, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Same Package check as in GotText, reported with the $item variable name.
    if(item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{ "The variable ", runtime.getDisplayRepresentation(VAR_ITEM), " is not bound in the current context" }), "Unbound Variable");
    }
    // lookup-in-pairs finds the value paired with "valor", or "not found" when there is none, and
    // join puts it after the prefix. For example the pairs (("id" "7") ("valor" "25.00")) give
    // "Valor: $25.00", and a record without valor gives "Valor: $not found"; add-items-to-list
    // then changes g$resultado in place.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(resultList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Valor: $", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("valor", item, "not found"), LOOKUP_PAIRS_ARG_TYPES, "lookup in pairs")), ITEM_JOIN_ARG_TYPES, "join")), ADD_ITEMS_ARG_TYPES, "add items to list");
  }

  /**
   * Sets the TinyDB namespace; historico$Initialize reads "email" from this namespace, so the
   * screen that stores the email must use the same one.
   */
  static Object tinyDbReplBody() {
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, PROP_NAMESPACE, "neteller", TYPE_TEXT);
  }

  static Object tinyDbFallbackBody() {
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, PROP_NAMESPACE, "neteller", TYPE_TEXT);
  }

  /**
   * Handler for Activity_Starter1's ActivityError event; it ignores the message and goes back to
   * "inicio".
   */
  public Object Activity_Starter1$ActivityError(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), ACTIVITY_ERROR_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Returns the unqualified class name, for example Button for a button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Any earlier binding under the same name is replaced; the log message is formatted before the
   * put on every call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the environment is still null and when the name is unbound, so a
   * call made before run(CallContext) gets the default instead of failing; a value bound to the
   * default itself cannot be told apart from no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))?this.form$Mnenvironment.get(name):defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run(CallContext) to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global value; $define calls it once per queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair; $define registers each pair for delegation once the form is
   * bound, and the order of registration does not matter.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element record of container symbol, class name, component symbol and property
   * thunk; $define reads these back by position with car, cadr, caddr and cadddr, so the order of
   * the fields must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; the thunk is evaluated later, so the value is computed only
   * once components and earlier globals exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise that $define forces after every global has been evaluated and before
   * component property bodies run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than
   * being turned into a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Reports an exception to the user through a runtime error alert; dispatchEvent,
   * dispatchGenericEvent and $define all use it.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any Throwable, not
      // only YailRuntimeError, yields a message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when there is one, otherwise
      // "Runtime Error"; the button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for delegated component events: it finds the component by name, checks that it is
   * the same instance, runs the stored handler and reports whether the handler ran.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An event for a name with no binding is unregistered, so later events from that name no
    // longer reach this form.
    if(!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compares by identity, so an event from another component instance that shares the name is
    // ignored without being unregistered.
    if(this.lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // Handlers are stored under names such as Web1$GotText, which the name built in lookupHandler
    // must match for the handler to be found.
    Object handler = this.lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list applied to the handler, so the handler's
      // parameter count must match the number of arguments the event sends; Web1$GotText, for
      // example, takes four.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Runs a generic handler named "any$" plus the component's class simple name plus "$" plus the
   * event name; for a Button Click that is any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{ "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE when the name is unbound, so an event without a
    // generic handler does nothing.
    if(handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then a boolean saying whether no
        // specific handler has taken the event, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the component and event names with makeFullEventName and looks up the symbol; it returns
   * FALSE when no handler is bound, and Scheme.apply then fails inside dispatchEvent's catch.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
  }

  /**
   * Builds the screen in the required order: state first, then events, components, globals, screen
   * defaults, property bodies and finally each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // The default language must be Scheme before run() builds Scheme lists, symbols and
      // environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the rest of $define, which then
        // works with whatever state run() managed to set up.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static instance and the form's own environment binding are set before components are
      // made, because each component's container is looked up by name and the top-level container
      // is FORM_NAME itself.
      historico = this;
      this.addToFormEnvironment(FORM_NAME, this);
      // Events are registered before any component exists; dispatchEvent's binding and identity
      // checks cover events that arrive before their component is created.
      for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
      }
      try {
        // Reversing restores declaration order, which puts every container ahead of its children:
        // Horizontal_Arrangement1 before voltar, carregamento before Circular_Progress1, aviso
        // before the labels.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added last of all the globals, after the ones queued by run(), so after reversal it is
        // evaluated after g$url and g$resultado.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValue);
        for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container record holds a symbol, which is resolved to the already-created
          // container object; a container declared after its child would resolve to FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the component by calling its class's constructor with the container, for
          // example new Button(Horizontal_Arrangement1).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, so each field name must
          // match its symbol exactly; a mismatch fails here at run time.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components; each result goes into the global variable environment.
        for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varInfo = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the queued Promises in order, which applies setScreenDefaults once all globals
        // exist.
        for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Property bodies run after all components, globals and screen defaults exist; a FALSE
        // thunk, as queued for Web1, Notifier1 and Activity_Starter1, means there are no
        // properties to set.
        for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, on the object held in each named field, after every property
        // body has run, so an Initialize handler sees fully configured components.
        for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates symbol names into a new interned symbol, for example the symbols a and b give ab;
   * every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while(rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending the names reverses their order, so reverseInPlace below restores it before
        // the names are appended.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the nullValue procedure, whose result $define binds as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the module state with the call context's output consumer replaced, so values written
   * during the build are discarded outside the REPL.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept so that runCleanup can restore it and deal with any failure
    // captured below.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets every per-instance list and environment, then declares each global, setting, handler,
   * event and component in order, either queuing it for $define or, in the REPL, applying it at
   * once and writing its value to the consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment gets the
    // same name with "-global-vars" appended, so each screen has its own pair of environments.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{ misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
    // Cleared here, before any declaration, and set again by $define only after the build is
    // complete.
    historico = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so calling run again would not duplicate earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL everything is queued and set up later by $define.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues urlProc, whose body is urlValue, so the value is only computed when $define
      // evaluates the globals.
      this.addToGlobalVars(GLOBAL_URL, urlProc);
    } else {
      // In the REPL the global is defined at once in the runtime's current form, and the
      // definition's result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_URL, urlValue()), result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$resultado gets a fresh empty list from makeEmptyList when $define evaluates globals.
      this.addToGlobalVars(GLOBAL_RESULTADO, makeEmptyListProc);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_RESULTADO, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise delays setScreenDefaults until $define forces it after the globals, so screen
      // defaults never run during run().
      this.addToFormDoAfterCreation(new Promise(setScreenDefaultsProc));
    } else {
      // Inline copy of setScreenDefaults for the REPL; only the last result is written to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Neteller F\u00e1cil", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "historico", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each handler is bound under the same symbol that lookupHandler later builds from the
      // component and event names.
      this.addToFormEnvironment(HANDLER_ERROR_OCCURRED, this.historico$ErrorOccurred);
    } else {
      runtime.addToCurrentFormEnvironment(HANDLER_ERROR_OCCURRED, this.historico$ErrorOccurred);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The form itself is the component for its own ErrorOccurred and Initialize events, so their
      // pairs use FORM_NAME.
      this.addToEvents(FORM_NAME, EVENT_ERROR_OCCURRED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "historico", "ErrorOccurred");
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(HANDLER_INITIALIZE, this.historico$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(HANDLER_INITIALIZE, this.historico$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(FORM_NAME, EVENT_INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "historico", "Initialize");
    }
    // The field is cleared now and filled by $define through the field set, under the same name as
    // HORIZONTAL_ARRANGEMENT1.
    this.Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Container FORM_NAME resolves to this form, since $define binds the form under that symbol
      // before it creates components.
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangementFallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplProc), result);
    }
    this.voltar = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The header children are queued after their container; moving this above the arrangement's
      // queuing would make container lookup fail in $define.
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, VOLTAR, voltarButtonFallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_REPL, VOLTAR, voltarButtonReplProc), result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(HANDLER_VOLTAR_CLICK, this.voltar$Click);
    } else {
      runtime.addToCurrentFormEnvironment(HANDLER_VOLTAR_CLICK, this.voltar$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(VOLTAR, EVENT_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "voltar", "Click");
    }
    this.Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_CLASS, SPACE1, space1FallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_CLASS_REPL, SPACE1, space1ReplProc), result);
    }
    this.icone = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, ICONE_CLASS, ICONE, iconeFallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ICONE_CLASS_REPL, ICONE, iconeReplProc), result);
    }
    this.titulo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, TITULO_CLASS, TITULO, tituloFallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TITULO_CLASS_REPL, TITULO, tituloReplProc), result);
    }
    this.carregamento = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(FORM_NAME, CARREGAMENTO_CLASS, CARREGAMENTO, carregamentoFallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARREGAMENTO_CLASS_REPL, CARREGAMENTO, carregamentoReplProc), result);
    }
    this.Circular_Progress1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Circular_Progress1 sits inside carregamento, so hiding carregamento in GotText also hides
      // the progress indicator.
      this.addToComponents(CARREGAMENTO, CIRCULAR_PROGRESS_CLASS, CIRCULAR_PROGRESS1, circularProgressFallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(CARREGAMENTO, CIRCULAR_PROGRESS_CLASS_REPL, CIRCULAR_PROGRESS1, circularProgressReplProc), result);
    }
    this.aviso = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(FORM_NAME, AVISO_CLASS, AVISO, avisoFallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AVISO_CLASS_REPL, AVISO, avisoReplProc), result);
    }
    this.Label8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The three labels are queued after aviso, which contains them, so showing or hiding aviso
      // shows or hides all three.
      this.addToComponents(AVISO, LABEL8_CLASS, LABEL8, label8FallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(AVISO, LABEL8_CLASS_REPL, LABEL8, label8ReplProc), result);
    }
    this.Label9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(AVISO, LABEL9_CLASS, LABEL9, label9FallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(AVISO, LABEL9_CLASS_REPL, LABEL9, label9ReplProc), result);
    }
    this.Label10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(AVISO, LABEL10_CLASS, LABEL10, label10FallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(AVISO, LABEL10_CLASS_REPL, LABEL10, label10ReplProc), result);
    }
    this.List_View1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(FORM_NAME, LIST_VIEW_CLASS, LIST_VIEW1, listView1FallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_CLASS_REPL, LIST_VIEW1, listView1ReplProc), result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(HANDLER_LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(HANDLER_LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(LIST_VIEW1, EVENT_AFTER_PICKING);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    }
    this.Web1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Web1 is queued with FALSE instead of a property body, so $define sets none of its
      // properties; historico$Initialize sets Url at run time.
      this.addToComponents(FORM_NAME, WEB_CLASS, WEB1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS_REPL, WEB1, Boolean.FALSE), result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(HANDLER_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      runtime.addToCurrentFormEnvironment(HANDLER_WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(WEB1, EVENT_GOT_TEXT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    this.Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
    }
    this.Tiny_DB1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Tiny_DB1's namespace body must run before historico$Initialize reads "email"; $define
      // ensures this by running property bodies before Initialize.
      this.addToComponents(FORM_NAME, TINY_DB_CLASS, TINY_DB1, tinyDbFallbackProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_CLASS_REPL, TINY_DB1, tinyDbReplProc), result);
    }
    this.Activity_Starter1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(HANDLER_ACTIVITY_ERROR, this.Activity_Starter1$ActivityError);
    } else {
      runtime.addToCurrentFormEnvironment(HANDLER_ACTIVITY_ERROR, this.Activity_Starter1$ActivityError);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(ACTIVITY_STARTER1, EVENT_ACTIVITY_ERROR);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "ActivityError");
    }
    // Runs after every declaration has been queued or applied, as the last step of building the
    // module.
    runtime.initRuntime();
  }

  /**
   * Registers the module and creates one frame shared by every procedure; each ModuleMethod's
   * selector number ties it to one body, so the numbers must stay unique and in step with that
   * frame.
   */
  public historico() {
    ModuleInfo.register(this);
    // The frame gets a back reference to this instance so that instance bodies such as the event
    // handlers run against this screen.
    historico$frame frame = new historico$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Registered with a different argument-count code than the one-argument entries, matching the
    // two overloads that take a name with or without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous thunks get a null name and no arguments; $define and the REPL call them through
    // their static fields.
    nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    urlProc = new ModuleMethod(frame, 19, null, 0);
    makeEmptyListProc = new ModuleMethod(frame, 20, null, 0);
    setScreenDefaultsProc = new ModuleMethod(frame, 21, null, 0);
    this.historico$ErrorOccurred = new ModuleMethod(frame, 22, HANDLER_ERROR_OCCURRED, 16388);
    this.historico$Initialize = new ModuleMethod(frame, 23, HANDLER_INITIALIZE, 0);
    horizontalArrangementReplProc = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementFallbackProc = new ModuleMethod(frame, 25, null, 0);
    voltarButtonReplProc = new ModuleMethod(frame, 26, null, 0);
    voltarButtonFallbackProc = new ModuleMethod(frame, 27, null, 0);
    this.voltar$Click = new ModuleMethod(frame, 28, HANDLER_VOLTAR_CLICK, 0);
    space1ReplProc = new ModuleMethod(frame, 29, null, 0);
    space1FallbackProc = new ModuleMethod(frame, 30, null, 0);
    iconeReplProc = new ModuleMethod(frame, 31, null, 0);
    iconeFallbackProc = new ModuleMethod(frame, 32, null, 0);
    tituloReplProc = new ModuleMethod(frame, 33, null, 0);
    tituloFallbackProc = new ModuleMethod(frame, 34, null, 0);
    carregamentoReplProc = new ModuleMethod(frame, 35, null, 0);
    carregamentoFallbackProc = new ModuleMethod(frame, 36, null, 0);
    circularProgressReplProc = new ModuleMethod(frame, 37, null, 0);
    circularProgressFallbackProc = new ModuleMethod(frame, 38, null, 0);
    avisoReplProc = new ModuleMethod(frame, 39, null, 0);
    avisoFallbackProc = new ModuleMethod(frame, 40, null, 0);
    label8ReplProc = new ModuleMethod(frame, 41, null, 0);
    label8FallbackProc = new ModuleMethod(frame, 42, null, 0);
    label9ReplProc = new ModuleMethod(frame, 43, null, 0);
    label9FallbackProc = new ModuleMethod(frame, 44, null, 0);
    label10ReplProc = new ModuleMethod(frame, 45, null, 0);
    label10FallbackProc = new ModuleMethod(frame, 46, null, 0);
    listView1ReplProc = new ModuleMethod(frame, 47, null, 0);
    listView1FallbackProc = new ModuleMethod(frame, 48, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 49, HANDLER_LIST_VIEW1_AFTER_PICKING, 0);
    // The only procedure passed to yailForEach; it takes one argument, the decoded record, and
    // runs addItem.
    addItemProc = new ModuleMethod(frame, 50, SYM_PROC, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 51, HANDLER_WEB1_GOT_TEXT, 16388);
    tinyDbReplProc = new ModuleMethod(frame, 52, null, 0);
    tinyDbFallbackProc = new ModuleMethod(frame, 53, null, 0);
    this.Activity_Starter1$ActivityError = new ModuleMethod(frame, 54, HANDLER_ACTIVITY_ERROR, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and $define; it returns FALSE for an unbound name,
   * which callers test by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable leave without a throws
   * clause; the RuntimeException return type only lets callers write throw rethrow(x) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
