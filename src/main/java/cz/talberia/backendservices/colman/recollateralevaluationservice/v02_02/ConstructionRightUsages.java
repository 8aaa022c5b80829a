package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRightUsages complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstructionRightUsages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constructionRightUsage" type="{cz:csas:recollateralevaluationservice:v02_02}ConstructionRightUsage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsages", propOrder = {
        "constructionRightUsage"
})
public class ConstructionRightUsages {

    // The schema demands at least one element, but a JAXB instance can still hold an empty list.
    // Marshalling that list then produces output that fails validation.
    @XmlElement(required = true)
    protected List<ConstructionRightUsage> constructionRightUsage;

    /**
     * Gets the value of the constructionRightUsage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constructionRightUsage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getConstructionRightUsage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstructionRightUsage }
     */
    public List<ConstructionRightUsage> getConstructionRightUsage() {
        // The list is created lazily, so callers never receive null. Reading the property on an
        // object that was never populated still allocates an empty list.
        if (constructionRightUsage == null) {
            constructionRightUsage = new ArrayList<ConstructionRightUsage>();
        }
        // This returns the live list, not a copy. Changes made by callers go straight into what
        // gets marshalled, and the class has no setter.
        return this.constructionRightUsage;
    }

}
