package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SepaInstruction"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransfer")
@XmlSeeAlso({
    // These subtypes are pulled into the JAXB context whenever this class is bound, so xsi:type
    // values for them can be read back. Removing one makes that subtype unknown to contexts built
    // from this class alone.
    SepaCreditTransferPayment.class,
    SepaCreditTransferTransaction.class
})
public class SepaCreditTransfer
    extends SepaInstruction
{


}
