/*
 * Holds only an integer id; Seccion keeps an array of these in temas_a.
 */
package ucc.browser;

public class Tema{
    int id;
}
