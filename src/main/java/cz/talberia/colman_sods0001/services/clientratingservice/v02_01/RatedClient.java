package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its elements come after the inherited cluid, since superclass properties are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatedClient", propOrder = {
    "clientRating",
    "cnbClassification",
    "ratingTools"
})
public class RatedClient
    extends CsClientId
{

    @XmlElement(required = true)
    protected FscsClientRating clientRating;
    @XmlElement(required = true)
    protected CnbClientClassification cnbClassification;
    // Optional; when null, no ratingTools element is written.
    protected RatingTools ratingTools;

    /**
     * Gets the value of the clientRating property.
     * 
     * @return
     *     possible object is
     *     {@link FscsClientRating }
     *     
     */
    public FscsClientRating getClientRating() {
        return clientRating;
    }

    /**
     * Sets the value of the clientRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link FscsClientRating }
     *     
     */
    public void setClientRating(FscsClientRating value) {
        this.clientRating = value;
    }

    /**
     * Gets the value of the cnbClassification property.
     * 
     * @return
     *     possible object is
     *     {@link CnbClientClassification }
     *     
     */
    public CnbClientClassification getCnbClassification() {
        return cnbClassification;
    }

    /**
     * Sets the value of the cnbClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnbClientClassification }
     *     
     */
    public void setCnbClassification(CnbClientClassification value) {
        this.cnbClassification = value;
    }

    /**
     * Gets the value of the ratingTools property.
     * 
     * @return
     *     possible object is
     *     {@link RatingTools }
     *     
     */
    public RatingTools getRatingTools() {
        return ratingTools;
    }

    /**
     * Sets the value of the ratingTools property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingTools }
     *     
     */
    public void setRatingTools(RatingTools value) {
        this.ratingTools = value;
    }

}
