/*
 * A checked exception that carries a message code and optional arguments; its message is the code
 * alone or the code followed by the arguments.
 */
package galralia.corebanking.frm.app;

import java.util.Arrays;

/**
 * A business error: a message code and the arguments that fill its message.
 */
public class BizApplicationException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String messageCode;

    private final Object[] messageArgs;

    public BizApplicationException(String messageCode) {
        this(messageCode, null);
    }

    public BizApplicationException(String messageCode, Object[] messageArgs) {
        // Code "E001" with args {"X", 3} gives "E001 [X, 3]"; null or empty args give "E001";
        // deepToString also prints nested arrays.
        super(messageArgs == null || messageArgs.length == 0 ? messageCode
                : messageCode + " " + Arrays.deepToString(messageArgs));
        this.messageCode = messageCode;
        this.messageArgs = messageArgs;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public Object[] getMessageArgs() {
        return messageArgs;
    }
}
