package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSEmployee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSEmployee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PersonRole"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Advisor is abstract, so it can only appear through a concrete subtype; listing it here still
    // lets JAXB resolve that subtype's xsi:type when reading a CSEmployee.
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
