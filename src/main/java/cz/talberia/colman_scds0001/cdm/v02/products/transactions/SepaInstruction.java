package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaInstruction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SepaInstruction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({
        // Listing the direct subtypes here, which in turn list their own, brings the whole
        // instruction hierarchy into any context built from SepaInstruction. A class missing from
        // this chain cannot be read from an xsi:type.
        SepaReturn.class,
        SepaDirectDebit.class,
        SepaDirectDebitReversal.class,
        SepaCreditTransfer.class
})
public class SepaInstruction {


}
