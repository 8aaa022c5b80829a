/**
 * Binds these fault types to the same v01 namespace the sibling fault package uses.
 */
@XmlSchema(namespace = "http://talberia.cz/fault/v01")
package cz.talberia.colman_default.fault.v01;

import javax.xml.bind.annotation.XmlSchema;
