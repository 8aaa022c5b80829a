package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaReturn complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SepaReturn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaReturn")
@XmlSeeAlso({
        // Registers the three return variants so an xsi:type on a SepaReturn element resolves to
        // the right class. Each extends SepaReturn directly, and a variant missing here is unknown
        // to the context.
        SepaDirectDebitReject.class,
        SepaDirectDebitReturnOrRefund.class,
        SepaDirectDebitCancelation.class
})
public class SepaReturn
        extends SepaInstruction {


}
