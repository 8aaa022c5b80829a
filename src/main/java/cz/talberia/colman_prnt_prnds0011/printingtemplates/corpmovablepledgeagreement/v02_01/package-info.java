/**
 * Sets this package's default XML namespace and qualifies all elements that do not declare their
 * own.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpMovablePledgeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
