/**
 * Places this package's JAXB types in the PenaltyDefinition namespace; their local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02_02/PenaltyDefinition", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
