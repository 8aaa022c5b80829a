package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No content of this type is known from the sources at hand, so no members are declared.
 * 
 * <p>Java class for CadastrePledgeProposalName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePledgeProposalName")
public class CadastrePledgeProposalName {


}
