/*
 * Binds an empty XML complex type named CadastrePledgeProposal; with no fields, its elements carry
 * no content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePledgeProposal")
public class CadastrePledgeProposal {

}
