/**
 * Puts the XML elements of this package's JAXB classes in the real estate pledge agreement
 * namespace, and makes their local elements carry it.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_03", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
