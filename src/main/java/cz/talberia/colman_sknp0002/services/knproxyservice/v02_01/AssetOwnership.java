/*
 * Adds to the shared operations AssetOwnership type the legal relation type, the owned asset, the
 * ownership share and the certificate identifiers the ownership is listed under. JAXB binds each
 * field directly and writes these elements in propOrder after the elements inherited from the base
 * type.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetOwnership", propOrder = {
    "cadastreLegalRelType",
    "assetData",
    "ownershipShare",
    "internalIdentification",
    "cadastreTerritory",
    "ownershipCertificateNumber",
    "ownershipCertificateInterId"
})
public class AssetOwnership
        extends cz.talberia.colman_sknp0002.cdm.v02.operations.AssetOwnership
{

    // required only marks the element as mandatory in the schema. Unless schema validation is set
    // up, JAXB does not check it and simply leaves a null field out of the output.
    @XmlElement(required = true)
    protected String cadastreLegalRelType;
    @XmlElement(required = true)
    protected AssetData assetData;
    // Elements from here on are written in the namespaces given on each one. Changing a namespace
    // changes the qualified element name the XML must contain.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations", required = true)
    protected CSCadastreFraction ownershipShare;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations", required = true)
    protected String internalIdentification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // A primitive int cannot be null, so JAXB writes this element even when it was never set, as
    // 0. If the element is absent on unmarshal, the field keeps 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String ownershipCertificateInterId;

    public String getCadastreLegalRelType() {
        return cadastreLegalRelType;
    }
    public void setCadastreLegalRelType(String value) {
        this.cadastreLegalRelType = value;
    }

    public AssetData getAssetData() {
        return assetData;
    }
    public void setAssetData(AssetData value) {
        this.assetData = value;
    }

    public CSCadastreFraction getOwnershipShare() {
        return ownershipShare;
    }
    public void setOwnershipShare(CSCadastreFraction value) {
        this.ownershipShare = value;
    }

    public String getInternalIdentification() {
        return internalIdentification;
    }
    public void setInternalIdentification(String value) {
        this.internalIdentification = value;
    }

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    public int getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }
    public void setOwnershipCertificateNumber(int value) {
        this.ownershipCertificateNumber = value;
    }

    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }
    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }
}
