// App class not in the first commit: the state of a section (type only here).
package sectionmodel;

public class SectionState {
}
