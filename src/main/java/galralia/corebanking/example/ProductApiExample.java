/*
 * Runs one product lookup from the command line. It sets the transaction header so later code sees
 * the institution and today's date, then builds a PdIn for that product and date and asks the
 * PdMngr bean for the product. It prints the product's fields and each of its conditions.
 */
package galralia.corebanking.example;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.business.CmnContextCoreImpl;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The start: boots the container, sets the transaction context (the institution given, today's
 * date) and prints a product and its conditions.
 *
 * <pre>mvn -q compile exec:java -Dexec.args="&lt;instCd&gt; &lt;pdCd&gt;"</pre>
 */
public final class ProductApiExample {

    private ProductApiExample() {
    }

    public static void main(String[] args) throws Exception {
        // A wrong argument count exits with status 2 before any bean is fetched.
        if (args.length != 2) {
            System.err.println("Usage: ProductApiExample <instCd> <pdCd>");
            System.exit(2);
        }
        // The same date serves as the header's transaction date and the PdIn apply date. The
        // header must be set before getPd, because setHeader also clears this thread's data
        // container; the cast is needed because setHeader exists only on the implementation.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        ((CmnContextCoreImpl) CbbApplicationContext.getBean(CmnContextCore.class, null)).setHeader(args[0], today,
                null, null, null);

        PdIn in = new PdIn();
        in.setInstCd(args[0]);
        in.setPdCd(args[1]);
        in.setAplyDt(today);
        // With null as current, getBean always asks the container for the bean.
        Pd pd = CbbApplicationContext.getBean(PdMngr.class, null).getPd(in);
        // A null product means no match, and this is reported before any field is read.
        if (pd == null) {
            System.out.println("No product " + args[1] + " in institution " + args[0]);
            return;
        }
        System.out.println("Product   " + pd.getPdCd() + "  " + pd.getPdNm());
        System.out.println("Type      " + pd.getPdTpCd() + "  " + pd.getPdTypeName());
        System.out.println("Template  " + pd.getPdTmpltCd() + "  " + pd.getPdTemplateName());
        System.out.println("Sale      " + pd.getSaleStartDt() + " - " + pd.getSaleEndDt());
        System.out.println("Status    " + pd.getPdStsCd() + (pd.isSalable() ? "  salable" : "  not salable"));
        System.out.println("Conditions");
        // Conditions are listed in the order getAllCnd returns them.
        for (PdCnd cnd : pd.getAllCnd()) {
            System.out.println("  " + cnd.getCndCd() + "  " + cnd.getCndNm() + "  type " + cnd.getCndTpCd());
        }
    }
}
