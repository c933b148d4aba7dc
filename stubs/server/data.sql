-- Data of the query.php stand-in (stubs/server/QueryServer.java): the rate of the day and the orders.
CREATE TABLE dolar (valor VARCHAR(20), disponivel VARCHAR(20));
INSERT INTO dolar VALUES ('5,42', '1.250,00');

CREATE TABLE pedidos (usuario VARCHAR(100), valor VARCHAR(20), historico VARCHAR(3));
INSERT INTO pedidos VALUES ('cliente@example.com', '100,00', 'nao');
INSERT INTO pedidos VALUES ('cliente@example.com', '250,00', 'sim');
INSERT INTO pedidos VALUES ('outro@example.com', '75,00', 'sim');
