/*
 * Checks that two parsers read a page from standard input and print one line per token, giving its
 * kind or quoted literal and then its text. The run helper redirects both streams around a
 * parser's main, and each test compares the whole captured output.
 */
package Practica1;

import static org.junit.Assert.assertEquals;

import Practica1.IberbolsaParser.IberbolsaParser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class ParserTest {

  /**
   * Restores standard output in the finally block, so a parser that throws leaves later output
   * uncaptured; main receives null arguments.
   */
  static String run(Consumer<String[]> main, String page) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(page.getBytes()));
    System.setOut(new PrintStream(buffer));
    try {
      main.accept(null);
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void parserPrintsOneLineAToken() {
    // Here "bbva" prints as CARACTERES, "9,87" as COTIZACION_EMPRESA and "12" as NUMERO.
    assertEquals("\"<td class=\\\"name\\\">\" <td class=\"name\">\n\"<a href=/cotizacion/\" <a href=/cotizacion/\n"
        + "<CARACTERES> bbva\n\">\" >\n<CARACTERES> BBVA\n\"</a>\" </a>\n<COTIZACION_EMPRESA> 9,87\n<NUMERO> 12\n",
        run(Parser::main, "<td class=\"name\"><a href=/cotizacion/bbva>BBVA</a> 9,87 12"));
    assertEquals("", run(Parser::main, ""));
  }

  @Test
  public void iberbolsaParserPrintsOneLineAToken() {
    // The signed "-1,25" prints as NUMERO, and "align=right" as CARACTERES.
    assertEquals("\"<tr bgcolor=#D0EAFD\" <tr bgcolor=#D0EAFD\n\">\" >\n\"<tr\" <tr\n\">\" >\n\"<td\" <td\n"
        + "<CARACTERES> align=right\n\">\" >\n<NUMERO> -1,25\n\"<!--\" <!--\n\"-->\" -->\n",
        run(IberbolsaParser::main, "<tr bgcolor=#D0EAFD><tr><td align=right>-1,25<!-- -->"));
  }
}
