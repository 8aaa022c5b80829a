package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Proposal for entering the created pledge right into the cadastre. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePledgeProposal")
public class CadastrePledgeProposal {


}
