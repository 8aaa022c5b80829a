package cz.talberia.colman_ssc0001.cdm.v02.products;

import cz.talberia.colman_ssc0001.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Account complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="Account">
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
        // ForeignPaymentAccount lives in another package, so it is named here; without it, a
        // context built from Account cannot resolve that subtype from xsi:type.
        ForeignPaymentAccount.class
})
public class Account {


}
