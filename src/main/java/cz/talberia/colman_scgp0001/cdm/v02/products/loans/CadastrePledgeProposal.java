/*
 * Concrete JAXB-bound schema type with no fields, so an instance marshals to an element without
 * content.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePledgeProposal")
public class CadastrePledgeProposal {


}
