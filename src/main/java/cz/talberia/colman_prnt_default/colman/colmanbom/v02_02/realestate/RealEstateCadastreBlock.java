package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The base-class elements come first, followed by these in propOrder. Note that this type mixes
 * three namespaces across its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCadastreBlock", propOrder = {"pledgeShareBlock", "pledgeShares", "negativePledge", "futurePledge", "newCivilCode", "prnAssetInsuranceRequired", "fileNumber", "futureDebtsFileNumber", "futureDebtsChangeLog", "changeLog", "prohibitionOfAlienation"})
public class RealEstateCadastreBlock
        extends RealEstateCadastreBlockP {

    // Unlike the other properties, this one has no setter. It is changed through the live list
    // returned by getPledgeShareBlock.
    protected List<RealEstatePledgeShareBlock> pledgeShareBlock;
    protected RealEstatePledgeShares pledgeShares;
    // This is a primitive boolean, so it is always written. An unset value is written as false,
    // and an absent element also reads as false.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected boolean negativePledge;
    // This and the following Boolean flags are nullable, so null means the element is absent
    // rather than false.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean futurePledge;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean newCivilCode;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean prnAssetInsuranceRequired;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String fileNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String futureDebtsFileNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String futureDebtsChangeLog;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String changeLog;
    // This field uses the Documents namespace like negativePledge, while the fields in between use
    // Printoutrelatedentites.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean prohibitionOfAlienation;

    /**
     * Gets the value of the pledgeShareBlock property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledgeShareBlock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPledgeShareBlock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstatePledgeShareBlock }
     */
    public List<RealEstatePledgeShareBlock> getPledgeShareBlock() {
        // The list is created lazily so that this getter never returns null. Unmarshalling fills
        // the same list.
        if (pledgeShareBlock == null) {
            pledgeShareBlock = new ArrayList<>();
        }
        return this.pledgeShareBlock;
    }

    /**
     * Gets the value of the pledgeShares property.
     *
     * @return possible object is
     * {@link RealEstatePledgeShares }
     */
    public RealEstatePledgeShares getPledgeShares() {
        return pledgeShares;
    }

    /**
     * Sets the value of the pledgeShares property.
     *
     * @param value allowed object is
     *              {@link RealEstatePledgeShares }
     */
    public void setPledgeShares(RealEstatePledgeShares value) {
        this.pledgeShares = value;
    }

    /**
     * Gets the value of the negativePledge property.
     */
    public boolean isNegativePledge() {
        return negativePledge;
    }

    /**
     * Sets the value of the negativePledge property.
     */
    public void setNegativePledge(boolean value) {
        this.negativePledge = value;
    }

    /**
     * Gets the value of the futurePledge property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFuturePledge() {
        return futurePledge;
    }

    /**
     * Sets the value of the futurePledge property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFuturePledge(Boolean value) {
        this.futurePledge = value;
    }

    /**
     * Gets the value of the newCivilCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNewCivilCode() {
        return newCivilCode;
    }

    /**
     * Sets the value of the newCivilCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNewCivilCode(Boolean value) {
        this.newCivilCode = value;
    }

    /**
     * Gets the value of the prnAssetInsuranceRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrnAssetInsuranceRequired() {
        return prnAssetInsuranceRequired;
    }

    /**
     * Sets the value of the prnAssetInsuranceRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrnAssetInsuranceRequired(Boolean value) {
        this.prnAssetInsuranceRequired = value;
    }

    /**
     * Gets the value of the fileNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the futureDebtsFileNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFutureDebtsFileNumber() {
        return futureDebtsFileNumber;
    }

    /**
     * Sets the value of the futureDebtsFileNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFutureDebtsFileNumber(String value) {
        this.futureDebtsFileNumber = value;
    }

    /**
     * Gets the value of the futureDebtsChangeLog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFutureDebtsChangeLog() {
        return futureDebtsChangeLog;
    }

    /**
     * Sets the value of the futureDebtsChangeLog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFutureDebtsChangeLog(String value) {
        this.futureDebtsChangeLog = value;
    }

    /**
     * Gets the value of the changeLog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeLog() {
        return changeLog;
    }

    /**
     * Sets the value of the changeLog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeLog(String value) {
        this.changeLog = value;
    }

    /**
     * Gets the value of the prohibitionOfAlienation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProhibitionOfAlienation() {
        return prohibitionOfAlienation;
    }

    /**
     * Sets the value of the prohibitionOfAlienation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProhibitionOfAlienation(Boolean value) {
        this.prohibitionOfAlienation = value;
    }

}
