/*
 * Describes one ownership record for binding to XML: the legal-relation type, the owned asset
 * (through AssetData, which points to a party or a real-estate identifier), the share as a
 * cadastre fraction, and certificate details. It extends the operations-model AssetOwnership, so
 * inherited properties are marshalled before the fields here, which then follow propOrder. With
 * field access JAXB ignores the accessors, which only read or replace the stored references.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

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
public class AssetOwnership extends cz.talberia.colman_sknp0001.cdm.v02.operations.AssetOwnership {
    @XmlElement(required = true)
    protected String cadastreLegalRelType;
    @XmlElement(required = true)
    protected AssetData assetData;
    // This element and the next are qualified with the Operations namespace rather than the
    // namespace the unannotated elements get. A sender must use that namespace for them to be
    // matched on unmarshal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations", required = true)
    protected CSCadastreFraction ownershipShare;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations", required = true)
    protected String internalIdentification;
    // The three certificate elements from here on share the ownership-certificate namespace, and
    // only the number lacks required = true.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // Being a primitive int, this is never null. It defaults to 0 and is always written, so an
    // unset number cannot be told apart from a real 0, and an absent element on unmarshal also
    // leaves 0.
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
