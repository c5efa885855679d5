/*
 * Stand-in for the container framework's application context, which is not to be had here. It
 * serves the @BxmBean classes under galralia.corebanking as beans, one instance per class with its
 * @PostConstruct method called, and each @BxmDataAccess interface as a MyBatis mapper over the
 * "CBB" data source (settings in cbb-datasource.properties). At start it creates the database if it
 * is missing and applies db/schema.sql.
 */
package bxm.container;

import bxm.container.annotation.BxmBean;
import bxm.container.annotation.BxmDataAccess;

import cbp.cloud.ddo.utils.DdoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.annotation.PostConstruct;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

public final class LApplicationContext {

    private static final String BASE_PACKAGE = "galralia.corebanking";

    private static final String SETTINGS = "cbb-datasource.properties";

    private static volatile LApplicationContext current;

    private final List<Class<?>> beanClasses = new ArrayList<Class<?>>();

    private final Map<Class<?>, Object> beans = new ConcurrentHashMap<Class<?>, Object>();

    private SqlSessionFactory sqlSessionFactory;

    private LApplicationContext() {
        scan();
        sessionFactory();
    }

    /** One context per process, made on first use. */
    public static LApplicationContext getCurrentApplicationContext() {
        if (current == null) {
            synchronized (LApplicationContext.class) {
                if (current == null) {
                    current = new LApplicationContext();
                }
            }
        }
        return current;
    }

    /**
     * For an interface: its one @BxmBean implementation, or its mapper when it is a @BxmDataAccess
     * DAO. For a class: the most derived @BxmBean class that is or extends it.
     */
    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> type) {
        if (type.isInterface() && type.isAnnotationPresent(BxmDataAccess.class)) {
            return (T) beans.computeIfAbsent(type, t -> mapper(type));
        }
        Class<?> beanClass = resolve(type);
        Object bean = beans.get(beanClass);
        if (bean == null) {
            synchronized (beans) {
                bean = beans.get(beanClass);
                if (bean == null) {
                    bean = instantiate(beanClass, new Object[0]);
                    beans.put(beanClass, bean);
                }
            }
        }
        return (T) bean;
    }

    /** A new instance of the bean registered under name, made with the constructor that takes args. */
    public Object getBean(String name, Object[] args) {
        for (Class<?> beanClass : beanClasses) {
            String value = beanClass.getAnnotation(BxmBean.class).value();
            if (name.equals(value.isEmpty() ? beanClass.getSimpleName() : value)) {
                return instantiate(beanClass, args == null ? new Object[0] : args);
            }
        }
        throw new IllegalStateException("No bean named " + name);
    }

    private Class<?> resolve(Class<?> type) {
        Class<?> found = null;
        for (Class<?> beanClass : beanClasses) {
            if (!type.isAssignableFrom(beanClass)) {
                continue;
            }
            if (found == null || found.isAssignableFrom(beanClass)) {
                found = beanClass;
            } else if (type.isInterface() || !beanClass.isAssignableFrom(found)) {
                throw new IllegalStateException("More than one bean of " + type.getName() + ": " + found.getName()
                        + ", " + beanClass.getName());
            }
        }
        if (found == null) {
            throw new IllegalStateException("No bean of " + type.getName());
        }
        return found;
    }

    private static Object instantiate(Class<?> beanClass, Object[] args) {
        try {
            Constructor<?> constructor = constructorFor(beanClass, args);
            constructor.setAccessible(true);
            Object bean = constructor.newInstance(args);
            for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(PostConstruct.class)) {
                        method.setAccessible(true);
                        method.invoke(bean);
                    }
                }
            }
            return bean;
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Bean " + beanClass.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Bean " + beanClass.getName() + " cannot be made", e);
        }
    }

    private static Constructor<?> constructorFor(Class<?> beanClass, Object[] args) throws NoSuchMethodException {
        for (Constructor<?> constructor : beanClass.getDeclaredConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                fits = args[i] == null ? !params[i].isPrimitive() : wrap(params[i]).isInstance(args[i]);
            }
            if (fits) {
                return constructor;
            }
        }
        throw new NoSuchMethodException(beanClass.getName() + " has no constructor for " + args.length + " arguments");
    }

    private static Class<?> wrap(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }

    /** A mapper proxy: each call runs in its own session and clears the thread's routing condition. */
    private Object mapper(Class<?> daoType) {
        SqlSessionFactory factory = sessionFactory();
        synchronized (factory) {
            if (!factory.getConfiguration().hasMapper(daoType)) {
                String resource = daoType.getAnnotation(BxmDataAccess.class).mapper();
                try (InputStream in = resourceStream(resource)) {
                    Configuration configuration = factory.getConfiguration();
                    new XMLMapperBuilder(in, configuration, resource, configuration.getSqlFragments()).parse();
                } catch (IOException e) {
                    throw new IllegalStateException("Mapper " + resource + " cannot be read", e);
                }
            }
        }
        return Proxy.newProxyInstance(daoType.getClassLoader(), new Class<?>[] {daoType}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            try (SqlSession session = factory.openSession(true)) {
                return method.invoke(session.getMapper(daoType), args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            } finally {
                DdoUtils.clear();
            }
        });
    }

    private synchronized SqlSessionFactory sessionFactory() {
        if (sqlSessionFactory == null) {
            Properties settings = settings();
            String url = settings.getProperty("cbb.datasource.url");
            String user = settings.getProperty("cbb.datasource.user");
            String password = settings.getProperty("cbb.datasource.password", "");
            prepareDatabase(url, user, password);
            PooledDataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver", url, user, password);
            Configuration configuration = new Configuration(new Environment("CBB", new JdbcTransactionFactory(), dataSource));
            configuration.setMapUnderscoreToCamelCase(true);
            configuration.setCallSettersOnNulls(false);
            sqlSessionFactory = new SqlSessionFactoryBuilder().build(configuration);
        }
        return sqlSessionFactory;
    }

    /** The settings file, each entry overridden by a system property of the same name. */
    private static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = resourceStream(SETTINGS)) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(SETTINGS + " cannot be read", e);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }

    /** Creates the database named in the url when it is missing, then applies db/schema.sql. */
    private static void prepareDatabase(String url, String user, String password) {
        int slash = url.indexOf('/', url.indexOf("//") + 2);
        int end = url.indexOf('?', slash) < 0 ? url.length() : url.indexOf('?', slash);
        String database = url.substring(slash + 1, end);
        try (Connection server = DriverManager.getConnection(url.substring(0, slash + 1), user, password);
                Statement statement = server.createStatement()) {
            statement.execute("CREATE DATABASE IF NOT EXISTS `" + database + "` CHARACTER SET utf8mb4");
        } catch (SQLException e) {
            throw new IllegalStateException("Database " + database + " cannot be created", e);
        }
        try (InputStream in = resourceStream("db/schema.sql");
                Connection connection = DriverManager.getConnection(url, user, password);
                Statement statement = connection.createStatement()) {
            String script = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^\\s*--.*$", "");
            for (String sql : script.split(";")) {
                if (!sql.isBlank()) {
                    statement.execute(sql);
                }
            }
        } catch (IOException | SQLException e) {
            throw new IllegalStateException("Schema cannot be applied", e);
        }
    }

    private static InputStream resourceStream(String resource) throws IOException {
        InputStream in = LApplicationContext.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IOException("No resource " + resource);
        }
        return in;
    }

    /** Finds the @BxmBean classes under the base package on the class path. */
    private void scan() {
        String path = BASE_PACKAGE.replace('.', '/');
        try {
            Enumeration<URL> roots = getClass().getClassLoader().getResources(path);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if ("jar".equals(root.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
                        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                            addClass(entries.nextElement().getName());
                        }
                    }
                } else {
                    File dir = new File(root.toURI());
                    scanDirectory(dir, path);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Beans cannot be found", e);
        }
    }

    private void scanDirectory(File dir, String path) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scanDirectory(file, path + "/" + file.getName());
            } else {
                addClass(path + "/" + file.getName());
            }
        }
    }

    private void addClass(String entry) {
        if (!entry.startsWith(BASE_PACKAGE.replace('.', '/')) || !entry.endsWith(".class") || entry.contains("$")) {
            return;
        }
        try {
            Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false,
                    getClass().getClassLoader());
            if (type.isAnnotationPresent(BxmBean.class) && !type.isInterface()
                    && !Modifier.isAbstract(type.getModifiers()) && !beanClasses.contains(type)) {
                beanClasses.add(type);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // Not a loadable class: not a bean.
        }
    }
}
