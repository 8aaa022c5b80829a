/**
 * Places these fault types in the fault v01 namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://talberia.cz/fault/v01")
package cz.talberia.colman_default.fault;

import javax.xml.bind.annotation.XmlSchema;
