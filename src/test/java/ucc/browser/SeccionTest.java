/*
 * Checks that Seccion's thirteen type constants are exactly 1 to 13, and that a new Seccion has
 * none of them as its type and null arrays and ico.
 */
package ucc.browser;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {
    static final int[] TIPOS = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};

    @Test
    public void tiposDistintosDe1a13YSeccionNuevaVacia() {
        Set<Integer> tipos = new TreeSet<>();
        for (int t : TIPOS) tipos.add(t);
        Set<Integer> esperados = new TreeSet<>();
        for (int i = 1; i <= 13; i++) esperados.add(i);
        // A duplicate constant would leave tipos with fewer than 13 entries, so set equality also
        // rules out duplicates.
        assertEquals(esperados, tipos);

        Seccion s = new Seccion();
        assertFalse(tipos.contains(s.tipo));
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        assertNull(s.ico);
    }
}
