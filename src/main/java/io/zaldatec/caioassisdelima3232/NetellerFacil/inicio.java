/*
 * Builds and runs the start screen of an App Inventor app as a Form subclass on the Kawa Scheme
 * runtime. run(CallContext) declares global variables, form properties, event handlers and a tree
 * of components; each step either takes effect at once when the runtime's REPL flag is set, or is
 * pushed on a queue that $define later replays in a fixed order to build the screen. On start, the
 * Initialize handler shows a loading panel, posts a query through the Web component and fills the
 * bottom navigation bar. The GotText handler decodes the JSON reply into the global RESULTADO
 * list, swaps the loading panel for the main panel and copies two looked-up values into labels.
 * Click and navigation handlers open other screens or share a message, and dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers found by name in the form environment.
 */
package io.zaldatec.caioassisdelima3232.NetellerFacil;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Sharing;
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
 * The screen's Form, also a Runnable so its declaration body can be driven through a CallContext.
 * Two naming rules hold the class together. Each component field name must equal the symbol the
 * component is queued under, because $define writes and reads fields by that name. Each handler
 * must be bound under component$event, because lookupHandler builds exactly that name when an
 * event arrives.
 */
public class inicio extends Form implements Runnable {
    /**
     * Refers to the form only after $define has finished its first phase; run sets it back to
     * null, so it is null while the queues are being filled.
     */
    public static inicio inicio = null;
    /**
     * Procedure objects used as value thunks, property promises and component init bodies. The
     * constructor assigns each one with its own selector number, so run must not execute before an
     * instance has been constructed, or it would queue nulls.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * One-argument procedure that Web1$GotText hands to yailForEach, which applies it to each
     * element of the decoded reply.
     */
    static ModuleMethod proc$Fn55 = null;
    /**
     * Interned symbols that name properties, components, events, handlers and runtime helpers.
     * They serve as keys in both environments and as targets for setAndCoerceProperty$Ex and
     * callComponentMethod.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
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
    /**
     * Fully qualified component class names, passed as the type of each queued component. $define
     * turns each one into an instance with Invoke.make. Each component declaration in run uses one
     * string object in its REPL branch and another in its queued branch, both with the same text.
     */
    static final FString SHARING_CLASS;
    static final FString SHARING_CLASS_COPY;
    static final FString TINYDB_CLASS;
    static final SimpleSymbol SYM_NAMESPACE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString TINYDB_CLASS_COPY;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists with source positions, such as (text text). callYailPrimitive and
     * callComponentMethod receive them next to the real arguments to coerce and check each value
     * before the call.
     */
    static final PairWithPosition join$Mnvalues;
    static final PairWithPosition lookup$Mnin$Mnpairs$Mnvalues$Mn2;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition select$Mnlist$Mnitem$Mnvalues$Mn2;
    static final PairWithPosition lookup$Mnin$Mnpairs$Mnvalues;
    static final PairWithPosition select$Mnlist$Mnitem$Mnvalues;
    static final PairWithPosition json$Mntext$Mndecode$Mnvalues;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final SimpleSymbol SYM_JSON_TEXT_DECODE;
    static final PairWithPosition add$Mnitems$Mnto$Mnlist$Mnvalues;
    static final SimpleSymbol SYM_ITEM;
    static final PairWithPosition yail$Mnequal$Mnvalues$Mn4;
    /**
     * Response code that Web1$GotText treats as success; any other code ends the handler in a
     * runtime error.
     */
    static final IntNum INT_200;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    static final FString WEB_CLASS;
    static final FString WEB_CLASS_COPY;
    static final FString MAKEROID_CLASS;
    /**
     * Color constants built with IntNum.make from a two-word array whose high word is zero. The
     * value is therefore the low word read as an unsigned 32-bit number rather than a negative
     * int. Several properties (primary, accent, progress, selected and text colors) share this
     * same low word.
     */
    static final IntNum COLOR_CIRCULAR_PROGRESS;
    static final SimpleSymbol SYM_COLOR;
    static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
    static final FString MAKEROID_CLASS_COPY;
    static final FString VERTICAL_CLASS_COPY3;
    static final FString VERTICAL_CLASS;
    static final SimpleSymbol SYM_ITEM_SELECTED;
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED;
    static final PairWithPosition share$Mnmessage$Mnvalues;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition yail$Mnequal$Mnvalues$Mn3;
    static final PairWithPosition open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue$Mnvalues$Mn2;
    static final PairWithPosition yail$Mnequal$Mnvalues$Mn2;
    static final PairWithPosition open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue$Mnvalues;
    static final PairWithPosition yail$Mnequal$Mnvalues;
    static final SimpleSymbol SYM_ID;
    static final FString BOTTOM_NAVIGATION_CLASS;
    static final IntNum COLOR_BOTTOM_NAVIGATION1_SELECTED;
    static final SimpleSymbol SYM_SELECTED_COLOR;
    static final FString BOTTOM_NAVIGATION_CLASS_COPY;
    static final SimpleSymbol SYM_COMPRAR_TXT_CLICK;
    static final PairWithPosition open$Mnanother$Mnscreen$Mnvalues$Mn4;
    static final FString LABEL_CLASS;
    static final IntNum COLOR_COMPRAR_TXT_TEXT;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_COMPRAR_TXT;
    static final FString LABEL_CLASS_COPY;
    static final SimpleSymbol SYM_COMPRAR_MI_CLICK;
    static final PairWithPosition open$Mnanother$Mnscreen$Mnvalues$Mn3;
    static final FString LABEL_CLASS_COPY2;
    static final IntNum COLOR_COMPRAR_MI_TEXT;
    static final SimpleSymbol SYM_COMPRAR_MI;
    static final FString LABEL_CLASS_COPY3;
    static final SimpleSymbol SYM_COMPRAR_CLICK;
    static final PairWithPosition open$Mnanother$Mnscreen$Mnvalues$Mn2;
    static final FString HORIZONTAL_CLASS_COPY;
    static final IntNum INT_NEG_1067;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum COLOR_COMPRAR_BACKGROUND;
    static final SimpleSymbol SYM_COMPRAR;
    static final FString HORIZONTAL_CLASS;
    static final FString HORIZONTAL_CLASS_COPY2;
    static final IntNum INT_NEG_1070;
    static final IntNum INT_60;
    static final IntNum COLOR_BOTAO_BACKGROUND;
    static final SimpleSymbol SYM_BOTAO;
    static final FString HORIZONTAL_CLASS_COPY3;
    static final FString SPACEVIEW_CLASS;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACEVIEW_CLASS_COPY;
    static final FString LABEL_CLASS_COPY4;
    static final IntNum COLOR_DISPONIVEL_TEXT;
    static final SimpleSymbol SYM_DISPONIVEL;
    static final FString LABEL_CLASS_COPY5;
    static final FString LABEL_CLASS_COPY6;
    static final IntNum COLOR_LABEL6_TEXT;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL_CLASS_COPY7;
    static final FString LABEL_CLASS_COPY8;
    static final IntNum COLOR_VALOR_TEXT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_VALOR;
    static final FString LABEL_CLASS_COPY9;
    static final FString LABEL_CLASS_COPY10;
    static final IntNum COLOR_LABEL3_TEXT;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL_CLASS_COPY11;
    static final FString HORIZONTAL_CLASS_COPY4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_CLASS_COPY5;
    static final FString LABEL_CLASS_COPY12;
    static final IntNum COLOR_LABEL7_TEXT;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL_CLASS_COPY13;
    static final FString VERTICAL_CLASS_COPY2;
    static final IntNum INT_NEG_1070_B;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_CLASS_COPY;
    static final FString SPACEVIEW_CLASS_COPY2;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACEVIEW_CLASS_COPY3;
    static final FString LABEL_CLASS_COPY14;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_CLASS_COPY15;
    static final FString LABEL_CLASS_COPY16;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL_CLASS_COPY17;
    static final FString HORIZONTAL_CLASS_COPY6;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_CLASS_COPY7;
    static final FString VERTICAL_CLASS_COPY4;
    static final FString VERTICAL_CLASS_COPY6;
    static final FString VERTICAL_CLASS_COPY5;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum COLOR_JANELA_BACKGROUND;
    static final FString VERTICAL_CLASS_COPY7;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MINHA_CONTA_CLICK;
    static final PairWithPosition open$Mnanother$Mnscreen$Mnvalues;
    static final FString BUTTON_CLASS;
    static final IntNum COLOR_MINHA_CONTA_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_58;
    static final IntNum INT_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_35;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum COLOR_MINHA_CONTA_BACKGROUND;
    static final SimpleSymbol SYM_MINHA_CONTA;
    static final FString BUTTON_CLASS_COPY;
    static final FString SPACEVIEW_CLASS_COPY4;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACEVIEW_CLASS_COPY5;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE_CLASS_COPY;
    static final FString HORIZONTAL_CLASS_COPY8;
    static final IntNum INT_MINUS2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_65;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_CLASS_COPY9;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INICIO_INITIALIZE;
    static final PairWithPosition add$Mnitem$Mnvalues$Mn4;
    static final PairWithPosition add$Mnitem$Mnvalues$Mn3;
    static final IntNum INT_2;
    static final PairWithPosition add$Mnitem$Mnvalues$Mn2;
    static final IntNum INT_1;
    static final PairWithPosition add$Mnitem$Mnvalues;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
    static final PairWithPosition post$Mntext$Mnvalues;
    static final PairWithPosition build$Mnrequest$Mndata$Mnvalues;
    static final PairWithPosition make$Mnlist$Mnvalues;
    static final PairWithPosition make$Mnyail$Mnlist$Mnpair$Mnvalues;
    static final SimpleSymbol SYM_BUILD_REQUEST_DATA;
    static final SimpleSymbol SYM_POST_TEXT;
    static final PairWithPosition make$Mncolor$Mnvalues;
    static final PairWithPosition make$Mncolor$Mnlist$Mnvalues;
    static final IntNum INT_80;
    static final IntNum INT_59;
    static final IntNum INT_186;
    static final IntNum INT_131;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FUNDO;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_JANELA;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_CARREGAMENTO;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_INICIO_ERROR_OCCURRED;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RTL_SUPPORT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum INT_19;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_GLOBAL_RESULTADO;
    static final SimpleSymbol SYM_GLOBAL_URL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_INICIO;
    /**
     * Debug flag for the form; run sets it to FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run clears each one before declaring it, and $define fills it through
     * SlotSet using the component's symbol name, so renaming a field without renaming its symbol
     * breaks creation.
     */
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label disponivel;
    public Label Label7;
    public SpaceView Space4;
    public HorizontalArrangement comprar;
    public Sharing Sharing1;
    public Label comprar_txt;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label comprar_mi;
    public Label Label6;
    public TinyDB Tiny_DB1;
    public MakeroidCircularProgress Circular_Progress1;
    public Label Label2;
    public HorizontalArrangement botao;
    public HorizontalArrangement Horizontal_Arrangement2;
    public KodularBottomNavigation Bottom_Navigation1;
    public Label Label1;
    public VerticalArrangement carregamento;
    public Web Web1;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement1;
    public Label valor;
    public VerticalArrangement janela;
    public VerticalArrangement fundo;
    public SpaceView Space3;
    public Button minha_conta;
    public Image Image1;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk).
     * addToComponents pushes on the front, so $define reverses it to get declaration order back
     * before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs pushed on the front. $define walks it without reversing,
     * so events register in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises holding the form's own property settings. $define forces them after the
     * global variables are bound and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. dispatchEvent,
     * lookupHandler and the component creation loop read their targets from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by the global-vars queue during $define. It is kept apart from the
     * form environment and is named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, pushed on the front and reversed by $define before each
     * thunk is called.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the helpers and handlers the Scheme side can call. Each wraps a
     * selector number chosen in the constructor. The handler wrappers are the values run binds in
     * the form environment under names such as minha_conta$Click.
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
    public final ModuleMethod inicio$ErrorOccurred;
    public final ModuleMethod inicio$Initialize;
    public final ModuleMethod minha_conta$Click;
    public final ModuleMethod comprar$Click;
    public final ModuleMethod comprar_mi$Click;
    public final ModuleMethod comprar_txt$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so
        // class loading fails instead of leaving nulls in the final fields.
        try {
            // readResolve hands back the interned symbol for the name, so each symbol built here
            // is the same object as any other symbol with that spelling. The environment lookups
            // rely on this identity.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Sharing");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINYDB_CLASS_COPY = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text text) for the join in Web1$GotText that puts a dollar sign in front
            // of the disponivel value.
            join$Mnvalues = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516750),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516744);
            // Type list (any list any) for lookup in pairs: the key, the list of pairs, and the
            // default returned when the key is absent.
            lookup$Mnin$Mnpairs$Mnvalues$Mn2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516716),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516711),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516706);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (list number) for selecting one element of a list by its 1-based index.
            select$Mnlist$Mnitem$Mnvalues$Mn2 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516673),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516667);
            lookup$Mnin$Mnpairs$Mnvalues = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516375),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516370),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516365);
            select$Mnlist$Mnitem$Mnvalues = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516332),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516326);
            // Type list (text) for Web1.JsonTextDecode, which turns the response body into lists.
            json$Mntext$Mndecode$Mnvalues = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1516126);
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SYM_JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            // Type list (list any) for adding one item to the end of RESULTADO.
            add$Mnitems$Mnto$Mnlist$Mnvalues = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1515998),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1515992);
            SYM_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // Type list (any any) for the = comparison of the response code with 200; the other
            // yail-equal lists serve the three id comparisons in Bottom_Navigation1$ItemSelected.
            yail$Mnequal$Mnvalues$Mn4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1515722),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1515717);
            INT_200 = IntNum.make(200);
            SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Web");
            MAKEROID_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            COLOR_CIRCULAR_PROGRESS = IntNum.make(new int[]{-8144325, 0});
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            MAKEROID_CLASS_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            VERTICAL_CLASS_COPY3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            // Type list (text) for Sharing1.ShareMessage in the navigation handler.
            share$Mnmessage$Mnvalues = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1397540);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            yail$Mnequal$Mnvalues$Mn3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1397349),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1397344);
            // Type list (text any) for opening a screen with a start value: the screen name first,
            // then the value handed to that screen.
            open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue$Mnvalues$Mn2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1397217),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1397211);
            yail$Mnequal$Mnvalues$Mn2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1397088),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1397083);
            open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue$Mnvalues = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1396956),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1396950);
            yail$Mnequal$Mnvalues = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1396827),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1396822);
            SYM_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            BOTTOM_NAVIGATION_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            COLOR_BOTTOM_NAVIGATION1_SELECTED = IntNum.make(new int[]{-8144325, 0});
            SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            BOTTOM_NAVIGATION_CLASS_COPY = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            SYM_COMPRAR_TXT_CLICK = (SimpleSymbol) new SimpleSymbol("comprar_txt$Click").readResolve();
            // Type list (text) for opening a screen by name, one per click handler.
            open$Mnanother$Mnscreen$Mnvalues$Mn4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1359950);
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_COMPRAR_TXT_TEXT = IntNum.make(new int[]{-8144325, 0});
            INT_17 = IntNum.make(17);
            SYM_COMPRAR_TXT = (SimpleSymbol) new SimpleSymbol("comprar_txt").readResolve();
            LABEL_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_COMPRAR_MI_CLICK = (SimpleSymbol) new SimpleSymbol("comprar_mi$Click").readResolve();
            open$Mnanother$Mnscreen$Mnvalues$Mn3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1290318);
            LABEL_CLASS_COPY2 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_COMPRAR_MI_TEXT = IntNum.make(new int[]{-8144325, 0});
            SYM_COMPRAR_MI = (SimpleSymbol) new SimpleSymbol("comprar_mi").readResolve();
            LABEL_CLASS_COPY3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_COMPRAR_CLICK = (SimpleSymbol) new SimpleSymbol("comprar$Click").readResolve();
            open$Mnanother$Mnscreen$Mnvalues$Mn2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    1220686);
            HORIZONTAL_CLASS_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1067 = IntNum.make(-1067);
            INT_50 = IntNum.make(50);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            COLOR_COMPRAR_BACKGROUND = IntNum.make(new int[]{-570425345, 0});
            SYM_COMPRAR = (SimpleSymbol) new SimpleSymbol("comprar").readResolve();
            HORIZONTAL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_CLASS_COPY2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1070 = IntNum.make(-1070);
            INT_60 = IntNum.make(60);
            COLOR_BOTAO_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_BOTAO = (SimpleSymbol) new SimpleSymbol("botao").readResolve();
            HORIZONTAL_CLASS_COPY3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACEVIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACEVIEW_CLASS_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_COPY4 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_DISPONIVEL_TEXT = IntNum.make(new int[]{-1, 0});
            SYM_DISPONIVEL = (SimpleSymbol) new SimpleSymbol("disponivel").readResolve();
            LABEL_CLASS_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COPY6 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL6_TEXT = IntNum.make(new int[]{-1, 0});
            INT_16 = IntNum.make(16);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_CLASS_COPY7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COPY8 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_VALOR_TEXT = IntNum.make(new int[]{-1, 0});
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_VALOR = (SimpleSymbol) new SimpleSymbol("valor").readResolve();
            LABEL_CLASS_COPY9 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COPY10 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL3_TEXT = IntNum.make(new int[]{-1, 0});
            INT_40 = IntNum.make(40);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_COPY11 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_CLASS_COPY4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_CLASS_COPY5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_COPY12 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL7_TEXT = IntNum.make(new int[]{-1, 0});
            INT_15 = IntNum.make(15);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_CLASS_COPY13 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_CLASS_COPY2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NEG_1070_B = IntNum.make(-1070);
            COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACEVIEW_CLASS_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_30 = IntNum.make(30);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACEVIEW_CLASS_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_COPY14 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            INT_18 = IntNum.make(18);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_COPY15 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COPY16 = new FString("com.google.appinventor.components.runtime.Label");
            INT_20 = IntNum.make(20);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_COPY17 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_CLASS_COPY6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_CLASS_COPY7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_CLASS_COPY4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_COPY6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_COPY5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            COLOR_JANELA_BACKGROUND = IntNum.make(16777215);
            VERTICAL_CLASS_COPY7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_MINHA_CONTA_CLICK = (SimpleSymbol) new SimpleSymbol("minha_conta$Click").readResolve();
            open$Mnanother$Mnscreen$Mnvalues = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    344146);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_MINHA_CONTA_TEXT = IntNum.make(new int[]{-8144325, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_58 = IntNum.make(58);
            INT_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_35 = IntNum.make(35);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            COLOR_MINHA_CONTA_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_MINHA_CONTA = (SimpleSymbol) new SimpleSymbol("minha_conta").readResolve();
            BUTTON_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
            SPACEVIEW_CLASS_COPY4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACEVIEW_CLASS_COPY5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_CLASS_COPY8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_65 = IntNum.make(65);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[]{-8144325, 0});
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_CLASS_COPY9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INICIO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("inicio$Initialize").readResolve();
            // Type list (number text text) for Bottom_Navigation1.AddItem: the item id, its title
            // and its icon file name.
            add$Mnitem$Mnvalues$Mn4 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140593),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140588),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140580);
            add$Mnitem$Mnvalues$Mn3 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140449),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140444),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140436);
            INT_2 = IntNum.make(2);
            add$Mnitem$Mnvalues$Mn2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140301),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140296),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140288);
            INT_1 = IntNum.make(1);
            add$Mnitem$Mnvalues = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140154),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140149),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140141);
            INT_0 = IntNum.make(0);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            // Type list (text) for Web1.PostText, whose single argument is the request body built
            // by BuildRequestData.
            post$Mntext$Mnvalues = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140016);
            // Type lists for the request body: BuildRequestData takes one list, the outer
            // make-list takes its elements, and each inner pair takes a name and a value.
            build$Mnrequest$Mndata$Mnvalues = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    140006);
            make$Mnlist$Mnvalues = PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    139982);
            make$Mnyail$Mnlist$Mnpair$Mnvalues = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    139958),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    139953);
            SYM_BUILD_REQUEST_DATA = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            // Type lists for make-color, which takes one list of four color components built by
            // the preceding make-a-list call.
            make$Mncolor$Mnvalues = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    139655);
            make$Mncolor$Mnlist$Mnvalues = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    139632),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    139628),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    139624),
                    "/tmp/1564670436614_0.6032863866112929-0/youngandroidproject/../src/io/zaldatec/exampleuser/NetellerFacil/inicio.yail",
                    139619);
            INT_80 = IntNum.make(80);
            INT_59 = IntNum.make(59);
            INT_186 = IntNum.make(186);
            INT_131 = IntNum.make(131);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_FUNDO = (SimpleSymbol) new SimpleSymbol("fundo").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_JANELA = (SimpleSymbol) new SimpleSymbol("janela").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_CARREGAMENTO = (SimpleSymbol) new SimpleSymbol("carregamento").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_INICIO_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("inicio$ErrorOccurred").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-8144325, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-8144325, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            INT_19 = IntNum.make(19);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            COLOR_ACCENT = IntNum.make(new int[]{-8144325, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            // Global variable symbols use a g$ prefix. RESULTADO collects the decoded reply
            // elements, and url holds the address that Initialize copies into Web1.Url.
            SYM_GLOBAL_RESULTADO = (SimpleSymbol) new SimpleSymbol("g$RESULTADO").readResolve();
            SYM_GLOBAL_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // Name of the null-value global that $define adds to the global-vars queue after run
            // has finished.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on an exception through Kawa's named-part
            // lookup to get its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_INICIO = (SimpleSymbol) new SimpleSymbol("inicio").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in order. Every step tests the runtime's REPL flag. When the flag
     * is not FALSE, the step is applied at once and any value is written to the context's
     * consumer; otherwise it is queued for $define. A component must be declared after its
     * container, because $define creates components in this order and looks each container up by
     * name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values written by the REPL branches; the no-argument run swaps in a void
        // consumer, so those values are dropped there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its procedures and flags exist before this method reads
        // them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol; the global one appends a suffix, so
        // inicio becomes inicio-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INICIO));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_INICIO), "-global-vars"}).toString());
        inicio = null;
        this.form$Mnname$Mnsymbol = SYM_INICIO;
        // Empties every queue so that each run starts from fresh lists rather than adding to a
        // previous run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global url: the REPL branch binds the address text now, while the queued branch stores a
        // thunk that $define calls to get the same text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_URL, "http://api.exchange-service.example/query.php"), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_URL, lambda$Fn2);
        }
        // RESULTADO starts as an empty YAIL list; the queued branch uses a thunk so the list is
        // built when $define evaluates globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_RESULTADO, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_RESULTADO, lambda$Fn3);
        }
        // Form properties. In the REPL they are set one by one and only the last result,
        // TitleVisible, is written out. Otherwise the whole block is wrapped in a Promise, which
        // $define forces exactly once after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_APP_NAME, "Neteller F\u00e1cil", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_MIN_SDK, INT_19, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_NAVIGATION_BAR_COLOR, COLOR_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_TITLE, "inicio", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        // A handler must be both bound in the form environment under component$event and
        // registered for its event; dispatchEvent needs the binding to find it and the
        // registration to be called at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INICIO_ERROR_OCCURRED, this.inicio$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_INICIO_ERROR_OCCURRED, this.inicio$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inicio", "ErrorOccurred");
        } else {
            addToEvents(SYM_INICIO, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INICIO_INITIALIZE, this.inicio$Initialize);
        } else {
            addToFormEnvironment(SYM_INICIO_INITIALIZE, this.inicio$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inicio", "Initialize");
        } else {
            addToEvents(SYM_INICIO, SYM_INITIALIZE);
        }
        // Each component block clears the field, then declares the component with its container
        // symbol, class name and init procedure. This top bar sits directly in the form, whose
        // symbol $define binds to the form itself.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIO, HORIZONTAL_CLASS_COPY9, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn5), $result);
        } else {
            addToComponents(SYM_INICIO, HORIZONTAL_CLASS_COPY8, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn6);
        }
        // Image1, Space1 and minha_conta all name Horizontal_Arrangement2 as container, so they
        // must stay declared after it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS_COPY, SYM_IMAGE1, lambda$Fn7), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS, SYM_IMAGE1, lambda$Fn8);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACEVIEW_CLASS_COPY5, SYM_SPACE1, lambda$Fn9), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACEVIEW_CLASS_COPY4, SYM_SPACE1, lambda$Fn10);
        }
        this.minha_conta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_COPY, SYM_MINHA_CONTA, lambda$Fn11), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, SYM_MINHA_CONTA, lambda$Fn12);
        }
        // minha_conta gets a Click handler; the handler and its event registration follow the
        // component so the same name is used in all three places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MINHA_CONTA_CLICK, this.minha_conta$Click);
        } else {
            addToFormEnvironment(SYM_MINHA_CONTA_CLICK, this.minha_conta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "minha_conta", "Click");
        } else {
            addToEvents(SYM_MINHA_CONTA, SYM_CLICK);
        }
        // Main panel tree: janela holds fundo, and fundo holds the greeting card, two spacers, the
        // quote card and the button row. Each child is declared after its parent for the lookup in
        // $define.
        this.janela = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIO, VERTICAL_CLASS_COPY7, SYM_JANELA, lambda$Fn13), $result);
        } else {
            addToComponents(SYM_INICIO, VERTICAL_CLASS_COPY5, SYM_JANELA, lambda$Fn14);
        }
        this.fundo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_JANELA, VERTICAL_CLASS_COPY6, SYM_FUNDO, lambda$Fn15), $result);
        } else {
            addToComponents(SYM_JANELA, VERTICAL_CLASS_COPY4, SYM_FUNDO, lambda$Fn16);
        }
        // The greeting card with Label2 and Label1 inside it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNDO, HORIZONTAL_CLASS_COPY7, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn17), $result);
        } else {
            addToComponents(SYM_FUNDO, HORIZONTAL_CLASS_COPY6, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn18);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_COPY17, SYM_LABEL2, lambda$Fn19), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_COPY16, SYM_LABEL2, lambda$Fn20);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_COPY15, SYM_LABEL1, lambda$Fn21), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_COPY14, SYM_LABEL1, lambda$Fn22);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNDO, SPACEVIEW_CLASS_COPY3, SYM_SPACE4, lambda$Fn23), $result);
        } else {
            addToComponents(SYM_FUNDO, SPACEVIEW_CLASS_COPY2, SYM_SPACE4, lambda$Fn24);
        }
        // The quote card. It holds Label7, a row with Label3 and valor, then Label6 and
        // disponivel; Web1$GotText writes into valor and disponivel.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNDO, VERTICAL_CLASS_COPY, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn25), $result);
        } else {
            addToComponents(SYM_FUNDO, VERTICAL_CLASS_COPY2, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn26);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_COPY13, SYM_LABEL7, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_COPY12, SYM_LABEL7, lambda$Fn28);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_CLASS_COPY5, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_CLASS_COPY4, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn30);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_COPY11, SYM_LABEL3, lambda$Fn31), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_COPY10, SYM_LABEL3, lambda$Fn32);
        }
        this.valor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_COPY9, SYM_VALOR, lambda$Fn33), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_COPY8, SYM_VALOR, lambda$Fn34);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_COPY7, SYM_LABEL6, lambda$Fn35), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_COPY6, SYM_LABEL6, lambda$Fn36);
        }
        this.disponivel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_COPY5, SYM_DISPONIVEL, lambda$Fn37), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_COPY4, SYM_DISPONIVEL, lambda$Fn38);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNDO, SPACEVIEW_CLASS_COPY, SYM_SPACE3, lambda$Fn39), $result);
        } else {
            addToComponents(SYM_FUNDO, SPACEVIEW_CLASS, SYM_SPACE3, lambda$Fn40);
        }
        // Button row: botao holds comprar, and comprar holds comprar_mi and comprar_txt. Each of
        // the three clickable parts gets its own Click handler, so a tap on the row, the icon or
        // the text is handled.
        this.botao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNDO, HORIZONTAL_CLASS_COPY3, SYM_BOTAO, lambda$Fn41), $result);
        } else {
            addToComponents(SYM_FUNDO, HORIZONTAL_CLASS_COPY2, SYM_BOTAO, lambda$Fn42);
        }
        this.comprar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTAO, HORIZONTAL_CLASS, SYM_COMPRAR, lambda$Fn43), $result);
        } else {
            addToComponents(SYM_BOTAO, HORIZONTAL_CLASS_COPY, SYM_COMPRAR, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMPRAR_CLICK, this.comprar$Click);
        } else {
            addToFormEnvironment(SYM_COMPRAR_CLICK, this.comprar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comprar", "Click");
        } else {
            addToEvents(SYM_COMPRAR, SYM_CLICK);
        }
        this.comprar_mi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COMPRAR, LABEL_CLASS_COPY3, SYM_COMPRAR_MI, lambda$Fn45), $result);
        } else {
            addToComponents(SYM_COMPRAR, LABEL_CLASS_COPY2, SYM_COMPRAR_MI, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMPRAR_MI_CLICK, this.comprar_mi$Click);
        } else {
            addToFormEnvironment(SYM_COMPRAR_MI_CLICK, this.comprar_mi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comprar_mi", "Click");
        } else {
            addToEvents(SYM_COMPRAR_MI, SYM_CLICK);
        }
        this.comprar_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COMPRAR, LABEL_CLASS_COPY, SYM_COMPRAR_TXT, lambda$Fn47), $result);
        } else {
            addToComponents(SYM_COMPRAR, LABEL_CLASS, SYM_COMPRAR_TXT, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMPRAR_TXT_CLICK, this.comprar_txt$Click);
        } else {
            addToFormEnvironment(SYM_COMPRAR_TXT_CLICK, this.comprar_txt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comprar_txt", "Click");
        } else {
            addToEvents(SYM_COMPRAR_TXT, SYM_CLICK);
        }
        // The bottom bar sits directly in the form; its four items are added later by Initialize
        // rather than by its init thunk.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIO, BOTTOM_NAVIGATION_CLASS_COPY, SYM_BOTTOM_NAVIGATION1, lambda$Fn49), $result);
        } else {
            addToComponents(SYM_INICIO, BOTTOM_NAVIGATION_CLASS, SYM_BOTTOM_NAVIGATION1, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
        }
        // Loading panel with its progress indicator. Its init thunk hides it, and Initialize then
        // shows it again until a successful reply arrives.
        this.carregamento = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIO, VERTICAL_CLASS, SYM_CARREGAMENTO, lambda$Fn51), $result);
        } else {
            addToComponents(SYM_INICIO, VERTICAL_CLASS_COPY3, SYM_CARREGAMENTO, lambda$Fn52);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARREGAMENTO, MAKEROID_CLASS_COPY, SYM_CIRCULAR_PROGRESS1, lambda$Fn53), $result);
        } else {
            addToComponents(SYM_CARREGAMENTO, MAKEROID_CLASS, SYM_CIRCULAR_PROGRESS1, lambda$Fn54);
        }
        // Web1 and Sharing1 pass Boolean.FALSE instead of an init procedure, which $define reads
        // as "no properties to set" and skips.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIO, WEB_CLASS_COPY, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_INICIO, WEB_CLASS, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        // Tiny_DB1 is declared with an init procedure that sets its namespace; nothing else in
        // this screen reads or writes it.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIO, TINYDB_CLASS_COPY, SYM_TINY_DB1, lambda$Fn56), $result);
        } else {
            addToComponents(SYM_INICIO, TINYDB_CLASS, SYM_TINY_DB1, lambda$Fn57);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIO, SHARING_CLASS_COPY, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_INICIO, SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
        }
        // Runs only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$url; it returns the same address text as the REPL branch in run, so both
     * paths bind the same value.
     */
    static String lambda3() {
        return "http://api.exchange-service.example/query.php";
    }

    /**
     * Value thunk for g$RESULTADO. Each call builds a new empty list, so items added later never
     * touch a shared constant.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Form property block used as the queued promise body. It makes the same seventeen assignments
     * as the REPL branch in run and returns the result of the last one.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_APP_NAME, "Neteller F\u00e1cil", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_MIN_SDK, INT_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_NAVIGATION_BAR_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_TITLE, "inicio", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INICIO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for errors the runtime reports on this form. All four arguments are sanitized, but
     * only the message is used: it is raised again through signalRuntimeError with the title
     * Runtime Error. setThisForm makes the runtime act on this form before the error is signaled.
     */
    public Object inicio$ErrorOccurred(Object componentObject, Object functionNameObject, Object errorNumber, Object msg) {
        runtime.sanitizeComponentData(componentObject);
        runtime.sanitizeComponentData(functionNameObject);
        runtime.sanitizeComponentData(errorNumber);
        Object message = runtime.sanitizeComponentData(msg);
        runtime.setThisForm();
        return runtime.signalRuntimeError(message, "Runtime Error");
    }

    /**
     * Startup handler. It shows the loading panel and hides the main panel, points Web1 at g$url,
     * colors fundo, sends the query and fills the bottom bar. The reply arrives later through
     * Web1$GotText, which swaps the panels back. The Url has to be set before PostText, since the
     * post goes to the component's current Url.
     */
    public Object inicio$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The null value is the fallback if g$url is not bound, in which case the Url is set from
        // that value instead of an address.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        // make-color reads the four-element list (131, 186, 59, 80) as red, green, blue and alpha,
        // and the resulting color becomes fundo's background.
        runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(INT_131, INT_186, INT_59, INT_80), make$Mncolor$Mnlist$Mnvalues, "make a list")), make$Mncolor$Mnvalues, "make-color"), SYM_NUMBER);
        // The request body comes from a list holding one pair, the name sql and the query text.
        // BuildRequestData turns it into the posted data, and PostText sends it without waiting
        // for the answer.
        runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_WEB1, SYM_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sql", "SELECT * FROM dolar"), make$Mnyail$Mnlist$Mnpair$Mnvalues, "make a list")), make$Mnlist$Mnvalues, "make a list")), build$Mnrequest$Mndata$Mnvalues)), post$Mntext$Mnvalues);
        // Ids 0 to 3 match the numbers Bottom_Navigation1$ItemSelected compares against. Id 0 has
        // no branch there, so choosing the first item does nothing.
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_0, "Inicio", "baseline_home_black_18dp.png"), add$Mnitem$Mnvalues);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_1, "Pendentes", "baseline_description_black_18dp.png"), add$Mnitem$Mnvalues$Mn2);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_2, "Hist\u00f3rico", "baseline_history_black_18dp.png"), add$Mnitem$Mnvalues$Mn3);
        return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_3, "Compartilhar", "baseline_share_black_18dp.png"), add$Mnitem$Mnvalues$Mn4);
    }

    /**
     * Init body for the top bar: vertical alignment, background color, a height of 65 and a width
     * of -2, set one after another; it returns the result of the last setting.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_65, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Matches lambda6 setting for setting, so the top bar gets the same layout from either copy.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_65, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Init body for Image1, which loads the packaged asset logo.png as its picture.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_TEXT);
    }

    /**
     * Same picture setting as lambda8.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_TEXT);
    }

    /**
     * Sets only Space1's width to -2, the same value the top bar uses for its own width; Space1
     * sits between the logo and the account button.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Same width setting as lambda10.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Init body for the account button. It sets a 58 by 58 size, Shape 3, FontTypeface 7 and the
     * text account_circle, with its own background and text colors; the text color comes last and
     * its result is returned.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_BACKGROUND_COLOR, COLOR_MINHA_CONTA_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_HEIGHT, INT_58, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_WIDTH, INT_58, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_SHAPE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_TEXT_PROP, "account_circle", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_TEXT_COLOR, COLOR_MINHA_CONTA_TEXT, SYM_NUMBER);
    }

    /**
     * Same eight settings as lambda12, in the same order.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_BACKGROUND_COLOR, COLOR_MINHA_CONTA_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_HEIGHT, INT_58, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_WIDTH, INT_58, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_SHAPE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_TEXT_PROP, "account_circle", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MINHA_CONTA, SYM_TEXT_COLOR, COLOR_MINHA_CONTA_TEXT, SYM_NUMBER);
    }

    /**
     * Opens the screen named minha_conta. setThisForm comes first so the runtime resolves the call
     * against this form.
     */
    public Object minha_conta$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("minha_conta"), open$Mnanother$Mnscreen$Mnvalues, "open another screen");
    }

    /**
     * Init body for janela: both alignments, background color, height and width of -2, and the
     * asset banner.jpg set through the Image property.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_BACKGROUND_COLOR, COLOR_JANELA_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_IMAGE, "banner.jpg", SYM_TEXT);
    }

    /**
     * Same janela settings as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_BACKGROUND_COLOR, COLOR_JANELA_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_IMAGE, "banner.jpg", SYM_TEXT);
    }

    /**
     * Init body for fundo: alignments plus a height and width of -2. Its background color is left
     * to Initialize, which sets it through make-color.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Same fundo settings as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FUNDO, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Init body for the greeting card. It sets alignments, a background color and a width of -2,
     * and turns on UseRoundCard and isCard, so the container draws as a rounded card.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same card settings as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Label2 shows the text beenhere at size 20 with FontTypeface 7, the same typeface number used
     * by the other icon-text labels and the account button.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "beenhere", SYM_TEXT);
    }

    /**
     * Same Label2 settings as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "beenhere", SYM_TEXT);
    }

    /**
     * Label1 loads GoogleSans-Regular.ttf from the assets through FontTypefaceImport and shows a
     * welcome line at size 18.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Seja Bem Vindo!", SYM_TEXT);
    }

    /**
     * Same Label1 settings as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Seja Bem Vindo!", SYM_TEXT);
    }

    /**
     * Space4 gets a height of 30, separating the greeting card from the quote card.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Same Space4 height as lambda24.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Init body for the quote card. Its width is -1070, and its background comes from
     * IntNum.make(16777215) rather than the two-word form used by the other colors. It is also
     * marked as a rounded card.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_1070_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same quote-card settings as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_1070_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Label7 is the bold heading of the quote card at size 15, using the imported GoogleSans font.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROP, "Cota\u00e7\u00e3o de Hoje", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_LABEL7_TEXT, SYM_NUMBER);
    }

    /**
     * Same Label7 settings as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROP, "Cota\u00e7\u00e3o de Hoje", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_LABEL7_TEXT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 gets only its two alignments; it lays out Label3 and valor side by
     * side.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Same alignments as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Label3 shows a dollar sign at size 40 beside the large valor number.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "$", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
    }

    /**
     * Same Label3 settings as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "$", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
    }

    /**
     * Init body for valor. It starts at the text 0,00 with font size 80, and HTMLFormat is on, so
     * markup in the text later copied from the reply is rendered rather than shown literally.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_FONT_SIZE, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_TEXT_PROP, "0,00", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_TEXT_COLOR, COLOR_VALOR_TEXT, SYM_NUMBER);
    }

    /**
     * Same valor settings as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_FONT_SIZE, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_TEXT_PROP, "0,00", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_TEXT_COLOR, COLOR_VALOR_TEXT, SYM_NUMBER);
    }

    /**
     * Label6 is the bold caption above disponivel, at size 16.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "Dispon\u00edvel Hoje", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_LABEL6_TEXT, SYM_NUMBER);
    }

    /**
     * Same Label6 settings as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "Dispon\u00edvel Hoje", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_LABEL6_TEXT, SYM_NUMBER);
    }

    /**
     * disponivel starts at $0,00. Web1$GotText later replaces it with a dollar sign joined to the
     * looked-up value, so the prefix format stays the same.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_TEXT_PROP, "$0,00", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_TEXT_COLOR, COLOR_DISPONIVEL_TEXT, SYM_NUMBER);
    }

    /**
     * Same disponivel settings as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_TEXT_PROP, "$0,00", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_TEXT_COLOR, COLOR_DISPONIVEL_TEXT, SYM_NUMBER);
    }

    /**
     * Space3 gets a height of 30, separating the quote card from the button row.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Same Space3 height as lambda40.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Init body for botao: alignments, background color, a height of 60 and a width of -1070, the
     * same width value as the quote card.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_BACKGROUND_COLOR, COLOR_BOTAO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_WIDTH, INT_NEG_1070, SYM_NUMBER);
    }

    /**
     * Same botao settings as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_BACKGROUND_COLOR, COLOR_BOTAO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO, SYM_WIDTH, INT_NEG_1070, SYM_NUMBER);
    }

    /**
     * Init body for comprar. It is made Clickable so the arrangement itself raises the Click that
     * comprar$Click handles, with a height of 50 and a width of -1067, just inside its botao
     * parent.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_BACKGROUND_COLOR, COLOR_COMPRAR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_WIDTH, INT_NEG_1067, SYM_NUMBER);
    }

    /**
     * Same comprar settings as lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_BACKGROUND_COLOR, COLOR_COMPRAR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPRAR, SYM_WIDTH, INT_NEG_1067, SYM_NUMBER);
    }

    /**
     * Opens the screen named comprar. comprar_mi$Click and comprar_txt$Click open the same screen,
     * so a tap anywhere in the button row leads to the same place.
     */
    public Object comprar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("comprar"), open$Mnanother$Mnscreen$Mnvalues$Mn2, "open another screen");
    }

    /**
     * comprar_mi is a clickable icon-text label showing local_grocery_store at size 20 with
     * FontTypeface 7.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_TEXT_PROP, "local_grocery_store", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_TEXT_COLOR, COLOR_COMPRAR_MI_TEXT, SYM_NUMBER);
    }

    /**
     * Same comprar_mi settings as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_TEXT_PROP, "local_grocery_store", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_MI, SYM_TEXT_COLOR, COLOR_COMPRAR_MI_TEXT, SYM_NUMBER);
    }

    /**
     * Handles taps on the icon label inside comprar and opens the same comprar screen.
     */
    public Object comprar_mi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("comprar"), open$Mnanother$Mnscreen$Mnvalues$Mn3, "open another screen");
    }

    /**
     * comprar_txt is the clickable caption of the button row at size 17, in the imported font.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_TEXT_PROP, "Realizar Compra!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_TEXT_COLOR, COLOR_COMPRAR_TXT_TEXT, SYM_NUMBER);
    }

    /**
     * Same comprar_txt settings as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_FONT_TYPEFACE_IMPORT, "GoogleSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_TEXT_PROP, "Realizar Compra!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPRAR_TXT, SYM_TEXT_COLOR, COLOR_COMPRAR_TXT_TEXT, SYM_NUMBER);
    }

    /**
     * Handles taps on the caption label and opens the comprar screen as well.
     */
    public Object comprar_txt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("comprar"), open$Mnanother$Mnscreen$Mnvalues$Mn4, "open another screen");
    }

    /**
     * Sets only the bar's SelectedColor, to the same value used for the primary and accent colors.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, COLOR_BOTTOM_NAVIGATION1_SELECTED, SYM_NUMBER);
    }

    /**
     * Same SelectedColor setting as lambda50.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, COLOR_BOTTOM_NAVIGATION1_SELECTED, SYM_NUMBER);
    }

    /**
     * Handles a tap on a bottom-bar item. The id is tested against 1, 2 and 3 in separate ifs, not
     * an else chain, re-checking for an unbound value before each test. For example, id 2 fails
     * the first test, opens historico with start value historico, fails the last test and returns
     * Values.empty. Id 0 matches nothing and also returns Values.empty. The title is sanitized but
     * never used.
     */
    public Object Bottom_Navigation1$ItemSelected(Object idObject, Object title) throws Throwable {
        Object id = runtime.sanitizeComponentData(idObject);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // a Package value marks a variable that is not bound
        Object firstId;
        // When id is a java.lang.Package instance, an Unbound Variable error naming $id is
        // signaled and its result takes the place of the id.
        if (id instanceof Package) {
            firstId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstId = id;
        }
        // Id 1 opens the historico screen with the start value pendentes, so one screen serves
        // both the pending and the history items and the start value tells them apart.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstId, INT_1), yail$Mnequal$Mnvalues, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("historico", "pendentes"), open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue$Mnvalues, "open another screen with start value");
        }
        Object secondId;
        if (id instanceof Package) {
            secondId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"}), "Unbound Variable");
        } else {
            secondId = id;
        }
        // Id 2 opens the same historico screen, this time with the start value historico.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondId, INT_2), yail$Mnequal$Mnvalues$Mn2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("historico", "historico"), open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue$Mnvalues$Mn2, "open another screen with start value");
        }
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only id 3 reaches Sharing1.ShareMessage with the fixed promotional text; any other id
        // makes the handler return Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, INT_3), yail$Mnequal$Mnvalues$Mn3, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Baixe o Nosso Aplicativo! https://play.google.com/store/apps/details?id=com.example.app"), share$Mnmessage$Mnvalues) : Values.empty;
    }

    /**
     * Init body for the loading panel: centered, height and width of -2, and hidden, so it stays
     * out of view until Initialize makes it visible.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same loading-panel settings as lambda52.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the progress indicator's Color to the shared primary value.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, COLOR_CIRCULAR_PROGRESS, SYM_NUMBER);
    }

    /**
     * Same progress color as lambda54.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, COLOR_CIRCULAR_PROGRESS, SYM_NUMBER);
    }

    /**
     * Handles the reply to the post sent from Initialize. RESULTADO is first reset to an empty
     * list, so each reply starts fresh instead of adding to older rows. On code 200 the loading
     * panel is hidden, the main panel shown, the body decoded and each element appended to
     * RESULTADO. Two keys are then read from the first element. Any other code leaves the loading
     * panel up and signals an error.
     */
    public Object Web1$GotText(Object url, Object responseCodeObject, Object responseType, Object responseContentObject) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCode = runtime.sanitizeComponentData(responseCodeObject);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(responseContentObject);
        runtime.setThisForm();
        // The reset has to come before the decode loop; without it, a second reply would leave the
        // first reply's rows at the front and index 1 would keep reading old data.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_RESULTADO, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"}), "Unbound Variable");
        }
        // The response code is compared with 200 using the runtime's = primitive, so a numeric 200
        // in any representation the primitive accepts counts as success.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), yail$Mnequal$Mnvalues$Mn4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CARREGAMENTO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_JANELA, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"}), "Unbound Variable");
            }
            // JsonTextDecode turns the body into a list, and yailForEach applies proc$Fn55 to each
            // element in order, which fills RESULTADO in the same order as the reply.
            runtime.yailForEach(proc$Fn55, runtime.callComponentMethod(SYM_WEB1, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), json$Mntext$Mndecode$Mnvalues));
            // Takes element 1 of RESULTADO and looks up the key valor in its pairs, with an empty
            // string as the default. For example, if the first element holds the pairs (valor
            // 5,20) and (disponivel 100), the label shows 5,20; a missing key shows an empty
            // label. At least one decoded element is needed for index 1 to exist.
            runtime.setAndCoerceProperty$Ex(SYM_VALOR, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("valor", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_RESULTADO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), select$Mnlist$Mnitem$Mnvalues, "select list item"), ""), lookup$Mnin$Mnpairs$Mnvalues, "lookup in pairs"), SYM_TEXT);
            // Same lookup with the key disponivel, joined after a dollar sign; with the pairs
            // above, the label reads $100. The result of this last property set is the handler's
            // return value on success.
            return runtime.setAndCoerceProperty$Ex(SYM_DISPONIVEL, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("disponivel", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_RESULTADO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), select$Mnlist$Mnitem$Mnvalues$Mn2, "select list item"), ""), lookup$Mnin$Mnpairs$Mnvalues$Mn2, "lookup in pairs")), join$Mnvalues, "join"), SYM_TEXT);
        }
        // Reached only when the code is not 200; a 404, for example, produces the message The
        // server answered 404 under the title Runtime Error.
        return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The server answered ", runtime.getDisplayRepresentation(responseCode)}), "Runtime Error");
    }

    /**
     * Appends one item to the end of the list bound to g$RESULTADO, changing that list in place.
     * The list is looked up on each call, so it always reaches the list that Web1$GotText has just
     * reset. An item that is a java.lang.Package instance is replaced by an Unbound Variable error
     * for $item before the add.
     */
    public static Object lambda56proc(Object item) throws Throwable {
        Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_RESULTADO, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(resultList, item), add$Mnitems$Mnto$Mnlist$Mnvalues, "add items to list");
    }

    /**
     * Sets Tiny_DB1's namespace to neteller, so its stored values stay apart from those of other
     * namespaces.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "neteller", SYM_TEXT);
    }

    /**
     * Same namespace setting as lambda57.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "neteller", SYM_TEXT);
    }

    /**
     * Returns the short class name of an object, for example Button for a Button instance;
     * dispatchGenericEvent builds its handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the formatted trace messages from the environment helpers and from the error paths
     * of dispatch and $define; its body is empty, so those messages produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. It is used for handlers, for each created component,
     * and for the form itself under its own symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound, so callers can test for their chosen default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null test, so it relies on
     * run having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value in the separate global environment; $define calls it once
     * for each entry of the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair on the front of the queue; $define later registers each
     * pair with the EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The list order container, type, name, thunk is fixed: $define reads it back with car, cadr,
     * caddr and cadddr, so changing the order breaks creation and init.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a variable with the thunk that computes its value; the thunk is only called during
     * $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise on the front of the list; $define reverses the list and forces each entry
     * in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage method and shows a runtime error alert
     * on this form with an End Application button. The title is the error type of a
     * YailRuntimeError, or Runtime Error for anything else. A failure inside this method is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler registered for a named component's event and reports whether it ran. If the
     * name is no longer bound, the event is unregistered so it stops arriving. If the name is
     * bound to some other object, the event is ignored. Any exception is handled here, so false
     * always means "not handled", never a thrown error.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the object currently bound under the registered name gets its handler called;
            // an event from a different object with that name returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the name component$event, for example minha_conta$Click,
                // which is exactly the symbol run bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0 and is
                    // spread over the handler's parameters, so the handler's arity must match the
                    // event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Drops the registration so this name and event are no longer delegated to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Calls a handler that covers every component of one class, if such a handler exists. The
     * handler name is any$, the class's simple name, a $ and the event name. The handler receives
     * the component, then the notAlreadyHandled flag as a Scheme boolean, then the event's own
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click the name becomes any$Button$Click; this screen binds no such
        // names, so the lookup returns FALSE.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the one-argument lookup's default, so an unbound name means no generic handler
        // and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the component and event names through EventDispatcher.makeFullEventName into the
     * component$event form and looks it up, returning FALSE when no handler is bound under it;
     * null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues in a fixed order. The steps are: run, bind the form,
     * register events, create components, evaluate globals, force the form-property promises, run
     * init thunks and call each component's Initialize. Each step relies on the ones before it;
     * for example, init thunks set properties on components that must already exist and be bound
     * by name.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, whose calls go through the Scheme
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported through processException, but building
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol here, before components are created, because
            // top-level components name inicio as their container and the creation loop looks it
            // up.
            inicio = this;
            addToFormEnvironment(SYM_INICIO, this);
            // Walks the event pairs and registers each with the EventDispatcher; without this,
            // dispatchEvent would never be called for them.
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair eventPair = (Pair) eventList;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                eventList = eventPair.getCdr();
            }
            try {
                // Reversal restores declaration order, so each container is created before the
                // components it holds.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is pushed after run's globals, so after reversal it is
                // evaluated last.
                addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
                // create every component inside its container
                Object componentList = components;
                // For each entry the container is looked up by symbol and the component is
                // constructed with it as parent. The new object is then stored in the same-named
                // field and bound in the form environment, where later children find it as their
                // container.
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = componentPair.getCdr();
                }
                // Each queued thunk is called with no arguments and its result bound in the global
                // environment; for example, g$RESULTADO gets a new empty list here.
                Object globalList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalList != LList.Empty) {
                    Pair globalPair = (Pair) globalList;
                    Object varInfo = globalPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalList = globalPair.getCdr();
                }
                // Forcing the promises applies the form's own properties after globals exist and
                // before component init thunks run.
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair = (Pair) afterCreationList;
                    misc.force(afterCreationPair.getCar());
                    afterCreationList = afterCreationPair.getCdr();
                }
                // Second pass in the same order: each component's init thunk sets its designed
                // properties. Entries holding FALSE, such as Web1 and Sharing1, are skipped.
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair = (Pair) initList;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initPair.getCdr();
                }
                // Third pass: callInitialize is given each component read back from its field by
                // name, so every component has had its properties set before any of them is
                // initialized.
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair = (Pair) initializeList;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = initializePair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler below, which only runs when a
                // step above fails with that error.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols a
     * and bc give abc. Each name is pushed on the front of a list, and reverseInPlace restores
     * argument order before string-append. Any non-symbol argument fails the cast and is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null with no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates a frame that points back to this form, then builds every
     * procedure wrapper over that frame. In each wrapper, the first number is the selector that
     * picks the body to run when the wrapper is applied. The last number encodes arity: the low 12
     * bits hold the minimum and the bits above hold the maximum, so 4097 means exactly one
     * argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
     */
    public inicio() {
        ModuleInfo.register(this);
        inicio$frame frame = new inicio$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads
        // where the default falls back to FALSE.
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
        // The anonymous wrappers carry no name; this one alone also has a source-location property
        // attached for error reports.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        this.inicio$ErrorOccurred = new ModuleMethod(frame, 22, SYM_INICIO_ERROR_OCCURRED, 16388);
        this.inicio$Initialize = new ModuleMethod(frame, 23, SYM_INICIO_INITIALIZE, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.minha_conta$Click = new ModuleMethod(frame, 32, SYM_MINHA_CONTA_CLICK, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        this.comprar$Click = new ModuleMethod(frame, 65, SYM_COMPRAR_CLICK, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        this.comprar_mi$Click = new ModuleMethod(frame, 68, SYM_COMPRAR_MI_CLICK, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        this.comprar_txt$Click = new ModuleMethod(frame, 71, SYM_COMPRAR_TXT_CLICK, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        // 8194 gives the handler exactly two parameters, the id and title that the bottom bar's
        // ItemSelected event delivers.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 74, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        // 4097 makes this one-argument procedure fit yailForEach, which passes it one decoded
        // element at a time.
        proc$Fn55 = new ModuleMethod(frame, 79, SYM_PROC, 4097);
        // 16388 matches the four values of the GotText event: url, response code, response type
        // and content.
        this.Web1$GotText = new ModuleMethod(frame, 80, SYM_WEB1_GOT_TEXT, 16388);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * Uses FALSE as the default, so callers such as dispatchGenericEvent test the result against
     * Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It swaps the context's consumer for a void consumer, so values
     * written by REPL branches are discarded. It then runs the body, keeps any Throwable, and lets
     * ModuleBody.runCleanup restore the original consumer and deal with the failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass the compiler's checks. It never returns normally, and callers write throw rethrow$(...)
     * so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
