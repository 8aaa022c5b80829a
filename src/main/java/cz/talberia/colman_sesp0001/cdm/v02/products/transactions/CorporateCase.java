package cz.talberia.colman_sesp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateCase">
 *   &lt;complexContent>
 *     &lt;extension base="Case">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({
	// Both subclasses must be listed for a value typed as CorporateCase to be read back as the
	// right subtype; a subclass that is left out comes back as a plain CorporateCase.
	LapProductCase.class,
	CorporateRequirementCase.class
})
public class CorporateCase
    extends Case
{


}
