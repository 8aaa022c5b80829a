package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTool", propOrder = {
    "ratingToolName"
})
public class RatingTool {

    // Always written; a null name goes out as an empty element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String ratingToolName;

    /**
     * Gets the value of the ratingToolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingToolName() {
        return ratingToolName;
    }

    /**
     * Sets the value of the ratingToolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingToolName(String value) {
        this.ratingToolName = value;
    }

}
