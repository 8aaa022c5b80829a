package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *				 								Employee CS
 * 
 * <p>Java class for CSEmployee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSEmployee">
 *   &lt;complexContent>
 *     &lt;extension base="PersonRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Advisor is abstract, so this entry only lets JAXB resolve concrete subtypes that name it by
    // xsi:type. It cannot create an Advisor directly.
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
