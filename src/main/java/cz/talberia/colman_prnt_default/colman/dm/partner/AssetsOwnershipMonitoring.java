/*
 * Records one asset ownership monitoring entry as an XML complex type: a date, integer status and
 * error values, a manual-run flag, a paid price, and two nested objects, AssetMonitoringLV and
 * PartnerAssetMonitoring. JAXB binds the fields directly and writes them in the propOrder
 * sequence, whose names must match the field names exactly. Through AssetMonitoringLV, an entry
 * can hold a list of further entries.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsOwnershipMonitoring", propOrder = {
    "assetMonitoringLVs",
    "assetsOwhershipMonitoring",
    "dateOfMonitoring",
    "errorMessage",
    "flagManualRun",
    "paidPrice",
    "status"
})
public class AssetsOwnershipMonitoring {

    // required marks these elements as mandatory only in the generated schema; nothing in this
    // class stops them from being null.
    @XmlElement(required = true)
    protected AssetMonitoringLV assetMonitoringLVs;
    @XmlElement(required = true)
    protected PartnerAssetMonitoring assetsOwhershipMonitoring;
    // Mapped to the XML Schema date type, so the value is read and written as a calendar date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfMonitoring;
    // errorMessage and status are primitive ints, so a new object, or input that leaves the
    // element out, holds 0, the same as an explicit 0.
    protected int errorMessage;
    // A primitive boolean that defaults to false when it is never set or the element is missing.
    protected boolean flagManualRun;
    @XmlElement(required = true)
    protected BigDecimal paidPrice;
    protected int status;

    public AssetMonitoringLV getAssetMonitoringLVs() {
        return assetMonitoringLVs;
    }

    public void setAssetMonitoringLVs(AssetMonitoringLV value) {
        this.assetMonitoringLVs = value;
    }

    public PartnerAssetMonitoring getAssetsOwhershipMonitoring() {
        return assetsOwhershipMonitoring;
    }

    public void setAssetsOwhershipMonitoring(PartnerAssetMonitoring value) {
        this.assetsOwhershipMonitoring = value;
    }

    public XMLGregorianCalendar getDateOfMonitoring() {
        return dateOfMonitoring;
    }

    public void setDateOfMonitoring(XMLGregorianCalendar value) {
        this.dateOfMonitoring = value;
    }

    public int getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(int value) {
        this.errorMessage = value;
    }

    public boolean isFlagManualRun() {
        return flagManualRun;
    }

    public void setFlagManualRun(boolean value) {
        this.flagManualRun = value;
    }

    public BigDecimal getPaidPrice() {
        return paidPrice;
    }

    public void setPaidPrice(BigDecimal value) {
        this.paidPrice = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}
