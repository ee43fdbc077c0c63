package flc.ast.bean;

/**
 * A note, kept by ReaderPrefs in a JSON list.
 */
public class NotesBean {
}
