/*
 * Holds the token kinds for an HTML lexer that picks out table cells of class name, with
 * tokenImage indexed by kind number; kinds 1 to 4 are unnamed whitespace.
 */
package Practica1;

public interface ParserConstants {

  int EOF = 0;
  int CABECERA = 5;
  int HTML = 6;
  int HTML_FIN = 7;
  int HEAD = 8;
  int HEAD_FIN = 9;
  int BODY = 10;
  int BODY_FIN = 11;
  int NOMBRE_EMPRESA = 12;
  int COTIZACION_EMPRESA = 13;
  /**
   * Only links whose href begins with /cotizacion/ get this kind, as tokenImage[14] shows.
   */
  int A_HREF = 14;
  int A_FIN = 15;
  int ETIQUETA = 16;
  int ETIQUETA_FIN = 17;
  int BARRA = 18;
  int NUMERO = 19;
  int CARACTERES = 20;

  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\r\"",
    "\"\\t\"",
    "\"\\n\"",
    "\"<!DOCTYPE html>\"",
    "\"<html>\"",
    "\"</html>\"",
    "\"<head>\"",
    "\"</head>\"",
    "\"<body class=\\\"ifb-menu-push\\\">\"",
    "\"</body>\"",
    "\"<td class=\\\"name\\\">\"",
    "<COTIZACION_EMPRESA>",
    "\"<a href=/cotizacion/\"",
    "\"</a>\"",
    "\"<\"",
    "\">\"",
    "\"/\"",
    "<NUMERO>",
    "<CARACTERES>",
  };

}
