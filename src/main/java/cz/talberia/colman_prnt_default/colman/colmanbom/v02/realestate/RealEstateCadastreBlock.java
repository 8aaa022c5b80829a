package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateCadastreBlock complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCadastreBlock", propOrder = {
    "fileNumber",
    "futureDebtsFileNumber",
    "futureDebtsChangeLog",
    "futurePledge",
    "changeLog",
    "newCivilCode",
    "pledgeShareBlock",
    "pledgeShares"
})
public class RealEstateCadastreBlock
    extends RealEstateCadastreBlockP
{

    // None of these elements carries a namespace annotation, so all of them use the package
    // default, unlike the base class fields, which are in the RealEstate namespace.
    protected String fileNumber;
    protected String futureDebtsFileNumber;
    protected String futureDebtsChangeLog;
    // This is a Boolean wrapper, so null means the element is absent rather than false. The getter
    // is named isFuturePledge, not getFuturePledge.
    protected Boolean futurePledge;
    protected String changeLog;
    // Null, meaning absent, is distinct from false here. Callers must handle a null return from
    // isNewCivilCode before unboxing it.
    protected Boolean newCivilCode;
    // This list is created lazily in its getter and has no setter. An empty list produces no
    // pledgeShareBlock elements.
    protected List<RealEstatePledgeShareBlock> pledgeShareBlock;
    // This single optional element comes after the repeated pledgeShareBlock elements, as the
    // propOrder requires.
    protected RealEstatePledgeShares pledgeShares;

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the futureDebtsFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureDebtsFileNumber() {
        return futureDebtsFileNumber;
    }

    /**
     * Sets the value of the futureDebtsFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureDebtsFileNumber(String value) {
        this.futureDebtsFileNumber = value;
    }

    /**
     * Gets the value of the futureDebtsChangeLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureDebtsChangeLog() {
        return futureDebtsChangeLog;
    }

    /**
     * Sets the value of the futureDebtsChangeLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureDebtsChangeLog(String value) {
        this.futureDebtsChangeLog = value;
    }

    /**
     * Gets the value of the futurePledge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFuturePledge() {
        return futurePledge;
    }

    /**
     * Sets the value of the futurePledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFuturePledge(Boolean value) {
        this.futurePledge = value;
    }

    /**
     * Gets the value of the changeLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeLog() {
        return changeLog;
    }

    /**
     * Sets the value of the changeLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeLog(String value) {
        this.changeLog = value;
    }

    /**
     * Gets the value of the newCivilCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewCivilCode() {
        return newCivilCode;
    }

    /**
     * Sets the value of the newCivilCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewCivilCode(Boolean value) {
        this.newCivilCode = value;
    }

    /**
     * Gets the value of the pledgeShareBlock property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledgeShareBlock property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPledgeShareBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RealEstatePledgeShareBlock }
     * 
     * 
     */
    public List<RealEstatePledgeShareBlock> getPledgeShareBlock() {
        // The list is created on first access, so callers never receive null. Changes made through
        // the returned list are what JAXB marshals.
        if (pledgeShareBlock == null) {
            pledgeShareBlock = new ArrayList<RealEstatePledgeShareBlock>();
        }
        return this.pledgeShareBlock;
    }

    /**
     * Gets the value of the pledgeShares property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstatePledgeShares }
     *     
     */
    public RealEstatePledgeShares getPledgeShares() {
        return pledgeShares;
    }

    /**
     * Sets the value of the pledgeShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstatePledgeShares }
     *     
     */
    public void setPledgeShares(RealEstatePledgeShares value) {
        this.pledgeShares = value;
    }

}
