package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransfer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SepaCreditTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransfer")
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB bind these subclasses whenever SepaCreditTransfer is in the
        // context, so instances of either can be marshalled and read back through an xsi:type. A
        // subclass left out of this list is not known to the context.
        SepaCreditTransferPayment.class,
        SepaCreditTransferTransaction.class
})
public class SepaCreditTransfer
        extends SepaInstruction {


}
