/*
 * A concrete Case mapped to the XML type CorporateCase, whose XmlSeeAlso list adds LapProductCase
 * and CorporateRequirementCase, both of which extend it, to the JAXB context.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({LapProductCase.class, CorporateRequirementCase.class})
public class CorporateCase extends Case {}
