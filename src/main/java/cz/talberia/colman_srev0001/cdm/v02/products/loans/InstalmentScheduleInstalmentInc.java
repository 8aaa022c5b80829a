package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that specifies increase of installment
 * 
 * <p>Java class for InstalmentScheduleInstalmentInc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstalmentScheduleInstalmentInc">
 *   &lt;complexContent>
 *     &lt;extension base="InstalmentScheduleChangeDetail">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentInc")
@XmlSeeAlso({
    // Registers the decrease subtype, which extends this class. A context built from the increase
    // type can then marshal and unmarshal decrease instances under xsi:type. Removing it would
    // make those instances unknown to that context.
    InstalmentScheduleInstalmentDec.class
})
public class InstalmentScheduleInstalmentInc
    extends InstalmentScheduleChangeDetail
{


}
