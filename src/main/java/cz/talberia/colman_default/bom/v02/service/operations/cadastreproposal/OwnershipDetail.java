/*
 * Ties one party and one real estate, each given by its id type, to a co-ownership share of type
 * CSCadastreFraction. JAXB writes them in the order partyId, realEstateId, coownershipShare.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipDetail", propOrder = {
        "partyId",
        "realEstateId",
        "coownershipShare"
})
public class OwnershipDetail {

    // Only the identifier objects are stored here, not the party or the real estate themselves.
    @XmlElement(required = true)
    protected PartyId partyId;
    @XmlElement(required = true)
    protected RealEstateId realEstateId;
    // The share element takes the namespace named on this annotation. The two references have no
    // namespace attribute and take the one JAXB resolves by default.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected CSCadastreFraction coownershipShare;


    public PartyId getPartyId() {
        return this.partyId;
    }


    public void setPartyId(PartyId value) {
        this.partyId = value;
    }


    public RealEstateId getRealEstateId() {
        return this.realEstateId;
    }


    public void setRealEstateId(RealEstateId value) {
        this.realEstateId = value;
    }


    public CSCadastreFraction getCoownershipShare() {
        return this.coownershipShare;
    }


    public void setCoownershipShare(CSCadastreFraction value) {
        this.coownershipShare = value;
    }
}
