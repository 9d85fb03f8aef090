// App class not in the first commit: the template screen's view model.
package screens;

public class TemplateViewModel extends viewmodels.BaseViewModel {
}
