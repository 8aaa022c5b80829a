/**
 * Qualifies this package's elements with the cdt String namespace during XML binding.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/cdt/String", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.cdt.string;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
