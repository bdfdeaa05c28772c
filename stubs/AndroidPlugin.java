// Stand-in for the Android Gradle plugin, which no registry reachable here serves: it registers
// the `android` extension and the dependency configurations that the build script uses.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
