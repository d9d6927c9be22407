/*
 * Builds an RSS Seccion titled by the first argument, with one Tema per later argument parsed as
 * its id, and prints them on one line.
 */
package ucc.browser;

/**
 * Ejemplo: una sección RSS con su título y un tema por cada id dado.
 */
public class Ejemplo{
    public static void main(String[] args){
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RSS;
        s.titulo = args[0];
        s.temas_a = new Tema[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            s.temas_a[i - 1] = new Tema();
            // A non-numeric id makes parseInt throw NumberFormatException.
            s.temas_a[i - 1].id = Integer.parseInt(args[i]);
        }
        StringBuilder linea = new StringBuilder(s.titulo + " tipo=" + s.tipo + " temas:");
        for (Tema t : s.temas_a) linea.append(" ").append(t.id);
        System.out.println(linea);
    }
}
