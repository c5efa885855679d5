package galralia.corebanking.core.document.document.interfaces;

/**
 * A document of the document management component.
 */
public interface DocCore {
}
