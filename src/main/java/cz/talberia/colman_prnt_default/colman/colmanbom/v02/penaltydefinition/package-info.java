/**
 * Maps this package's JAXB types to one XML namespace; their local elements are qualified too.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02/PenaltyDefinition", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
