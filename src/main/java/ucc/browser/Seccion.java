package ucc.browser;

import android.graphics.Bitmap;

/**
 * Plain holder for one section's settings. It has no constructor, so every field starts at the
 * Java default: 0, false or null.
 */
public class Seccion {
    /**
     * Section kinds use the distinct values 1 to 13. None is 0, so an int left at its default
     * matches no kind, and a new kind needs an unused value.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id, ind_menu;
    String seccs, url, titulo, c_tit, c_fecha, idgo;
    /**
     * These arrays and ico stay null until something assigns them, so readers must check for null
     * first.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;
    Bitmap ico;
    boolean mostrar_img;
    boolean mostrar_txt;

    //Radio
    int radio_mostrar;  //0-nombre, 1-waves, 2-fecha
    //RSS
    String html;  //Si se carga un html en vez de ir a por la url. RSS utiliza esto.
    //Web
    boolean stream, privados, puroHTML, zoom, fdist, fsexo, fedad1, fedad2, descargar, acceso_a_externo, adaptar_ancho;
    int linksexternos;  //0-Siempre, 1-youtube demanda, 2-no.
    int fdist_def, fsexo_def, fedad1_def, fedad2_def;  //Valores por defecto para los filtros
    int p_dist, p_sexo, p_fnac, p_descr;  //Para guardar donde hay que pintar los txt de filtros en perfil
    String ua;

    int ico_id, h_ico, w_ico, tipo, subtipo, idcat, idsubcat, padding, vfondo, idfondo, estilo, txt_radius;
    String txt_bg, txt_col;
    boolean txt_c, txt_b, anim, icos_izq, mostrar_fecha, loader, mostrar_icos, ico_cargando, rewarded, oculta, galeria;
    boolean fondo_modif, coments, c;

    //Chat
    //Fotos de perfil (0-mostrar fotos con opción al dar click largo de verla/cambiarla (si en la cache y en el servidor hay una con el id, se bajará la del servidor)
    //1-mostrar fotos con opción al dar click de verla (si hay una cacheada se verá, sino no se mostrará y se podrá dar click largo)
    //2 - mostrar foto con opción al dar click largo de cambiarla (si hay una en la cache se verá y dando click se podrá cambiar)
    int fotos_perfil, fotos_chat;
    int c_peritem;
    String c1, c2;  //Temas favoritos
    int ncols;     //Número de items por fila (>1 en web quiere decir GRID, en resto MOSAICO o HORIZONTAL)

    int v_ico;
}
