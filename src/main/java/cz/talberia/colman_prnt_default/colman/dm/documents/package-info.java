/**
 * Puts this package's types in the Documents namespace; QUALIFIED also puts their child elements
 * in that namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/dm/Documents", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.dm.documents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
