/*
 * Pairs a party reference with its co-ownership share; it is like OwnershipDetail without the real
 * estate reference.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDetailWithShare", propOrder = {
        "partyId",
        "coownershipShare"
})
public class PartyDetailWithShare {

    // partyId takes the namespace JAXB resolves by default, while coownershipShare names its own
    // namespace on the annotation.
    @XmlElement(required = true)
    protected PartyId partyId;
    // Both fields are marked required, but a null one is left out of marshalled XML rather than
    // rejected, unless the marshaller validates against a schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected CSCadastreFraction coownershipShare;


    public PartyId getPartyId() {
        return this.partyId;
    }


    public void setPartyId(PartyId value) {
        this.partyId = value;
    }


    public CSCadastreFraction getCoownershipShare() {
        return this.coownershipShare;
    }


    public void setCoownershipShare(CSCadastreFraction value) {
        this.coownershipShare = value;
    }
}
