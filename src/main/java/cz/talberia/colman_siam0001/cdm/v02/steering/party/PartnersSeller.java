/*
 * Abstract PartyRole subtype mapped to schema type PartnersSeller. Its explicit public constructor
 * only serves subclass super calls and adds no state.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PartnersSeller")
public abstract class PartnersSeller extends PartyRole {

    public PartnersSeller() {
    }

}
