package ucc.browser;

/**
 * One item of a section, kept in its and_items_a.
 */
public class AndItem{
}
