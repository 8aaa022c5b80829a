/**
 * Sets the cb namespace only; elementFormDefault stays at its default.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/cb")
package cz.talberia.colman_prnt_default.colman.cb;

import javax.xml.bind.annotation.XmlSchema;
