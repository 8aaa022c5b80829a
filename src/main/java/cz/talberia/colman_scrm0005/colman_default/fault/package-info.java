/**
 * Sets the default XML namespace for every type in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/fault/v01")
package cz.talberia.colman_scrm0005.colman_default.fault;

import javax.xml.bind.annotation.XmlSchema;
