package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Auxiliary Entity which in essence represents the request for the pledging the REC in the Cadastre(the application for the pledging)
 * It enables the XML schema to validate pledging proposal attributes and store state properly
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="CadastrePledgeProposal")
public class CadastrePledgeProposal {
	
}
