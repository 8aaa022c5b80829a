/**
 * Sets the default XML namespace for this package's JAXB-mapped types, and QUALIFIED makes their
 * local elements use it unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Operations/CadastreProposal", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
