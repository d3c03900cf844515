/*
 * Holds the integer token kinds for an HTML table lexer, with tokenImage giving a printable image
 * for each kind at the index equal to its number. Kinds 1 to 4 are space, carriage return, tab and
 * newline and have no named constant.
 */
package Practica1.IberbolsaParser;

public interface IberbolsaParserConstants {


  int EOF = 0;

//CABECERA INICIAL
  int CABECERA = 5;
  int HTML = 6;
  int HTML_FIN = 7;
  int HEAD = 8;
  int HEAD_FIN = 9;
  int BODY = 10;
  int BODY_FIN = 11;

  int TBODY = 12;
  int TBODY_FIN = 13;

  int TR = 14;
  int TR_FIN = 15;
  int TD = 16;
  /**
   * Row openings with that exact background colour get kind 17 rather than TR, as tokenImage[17]
   * shows.
   */
  int CABECERA_TABLA = 17;

  int A_HREF = 18;
  int A_FIN = 19;

  int ETIQUETA = 20;
  int ETIQUETA_FIN = 21;

  int BARRA = 22;
//CONTENIDO
  int NUMERO = 23;

  int COMENTARIO = 24;
  int COMENTARIO_FIN = 25;

  int CARACTERES = 26;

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
    "\"<body\"",
    "\"</body>\"",
    "\"<tbody>\"",
    "\"</tbody>\"",
    "\"<tr\"",
    "\"</tr>\"",
    "\"<td\"",
    "\"<tr bgcolor=#D0EAFD\"",
    "\"<a \"",
    "\"</a>\"",
    "\"<\"",
    "\">\"",
    "\"/\"",
    "<NUMERO>",
    "\"<!--\"",
    "\"-->\"",
    "<CARACTERES>",
  };

}
