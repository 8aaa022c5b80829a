/**
 * Binds this package to the fault v01 namespace; local elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://talberia.cz/fault/v01")
package cz.talberia.fault.v01;

import javax.xml.bind.annotation.XmlSchema;
