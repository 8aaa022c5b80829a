package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Branch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Branch">
 *   &lt;complexContent>
 *     &lt;extension base="Branch">
 *       &lt;sequence>
 *         &lt;element name="whereClause" type="String20" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch", propOrder = {
    "whereClause"
})
public class Branch
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.Branch
{

    // The element is read and written in the Party namespace, not the service namespace, so that
    // it lines up with the inherited Branch content. Changing the namespace here means existing
    // payloads no longer bind to this field.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String whereClause;

    /**
     * Gets the value of the whereClause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhereClause() {
        // Returns null when the optional element was absent, because the schema allows zero
        // occurrences.
        return whereClause;
    }

    /**
     * Sets the value of the whereClause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhereClause(String value) {
        // No length check is made here; the String20 limit is enforced only by schema validation,
        // if that validation is switched on.
        this.whereClause = value;
    }

}
