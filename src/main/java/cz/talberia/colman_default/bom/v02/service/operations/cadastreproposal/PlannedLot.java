package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for PlannedLot complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PlannedLot"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;extension base="AbstractLot"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="identification" type="IdentificationChoice"/&gt;
 *         &amp;lt;element name="originalLots" type="LotId" maxOccurs="unbounded"/&gt;
 *         &amp;lt;element name="geometricSchemeID" type="GeometricSchemeID" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/extension&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedLot", propOrder = {
    "identification",
    "originalLots",
    "geometricSchemeID"
})
public class PlannedLot
    extends AbstractLot
{

    // JAXB marks this element required in the generated schema, but the setter accepts null and
    // nothing here checks it, so a null value only surfaces when the XML is validated or consumed.
    @XmlElement(required = true)
    protected IdentificationChoice identification;
    // Required with no upper bound, so valid XML carries at least one original lot; an empty list
    // still marshals as zero elements, which the schema would reject.
    @XmlElement(required = true)
    protected List<LotId> originalLots;
    // Placed in the RealEstate namespace, not the package default, so renaming or moving the
    // namespace changes the element's wire name and breaks existing readers.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String geometricSchemeID;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationChoice }
     *     
     */
    public IdentificationChoice getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationChoice }
     *     
     */
    public void setIdentification(IdentificationChoice value) {
        this.identification = value;
    }

    /**
     * Gets the value of the originalLots property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the originalLots property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOriginalLots().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link LotId }
     * 
     * 
     */
    public List<LotId> getOriginalLots() {
        // Lazy creation means this getter never returns null, even after unmarshalling XML that
        // had no such elements; callers add to the returned list rather than replace it.
        if (originalLots == null) {
            originalLots = new ArrayList<LotId>();
        }
        return this.originalLots;
    }

    /**
     * Gets the value of the geometricSchemeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometricSchemeID() {
        return geometricSchemeID;
    }

    /**
     * Sets the value of the geometricSchemeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometricSchemeID(String value) {
        this.geometricSchemeID = value;
    }

}
